-- Stand-in for the backend services: the tables that keep their data (H2 in MySQL mode).
create table dashboard (id bigint auto_increment primary key, name varchar(255), layout int, refresh_interval int,
  manual_execution boolean, public_use boolean, owner_groups_csv varchar(1000), created_user_id bigint,
  creation_user_name varchar(255), creation_time_stamp timestamp);
create table widget (id bigint auto_increment primary key, name varchar(255), type varchar(255), state varchar(32),
  query clob, defaults clob, creation_user_name varchar(255), creation_time_stamp timestamp);
create table widget_configuration (id bigint auto_increment primary key, dashboard_id bigint, widget_id bigint,
  fields clob, sort clob, filter clob, col_index int, row_index int, custom_name varchar(255));
create table dashboard_assignment (id bigint auto_increment primary key, dashboard_id bigint, group_id bigint,
  creation_time_stamp timestamp);
create table dashboard_preferences (id bigint auto_increment primary key, user_id bigint unique,
  default_dashboard_id bigint, last_opened_dashboard_id bigint, last_saved_dashboard_id bigint);
create table variable_definition (id bigint auto_increment primary key, name varchar(255), query clob,
  result_type varchar(64), single_result boolean);
create table external_view (id bigint auto_increment primary key, name varchar(255), query clob, update_interval int,
  ds_id bigint);
create table datasource (id bigint auto_increment primary key, name varchar(255), connection_url varchar(1000),
  username varchar(255), password varchar(255));
create table report (id bigint auto_increment primary key, dashboard_id bigint, name varchar(255), content blob,
  uploader_name varchar(255), upload_time_stamp timestamp, active boolean, report_interval int, send_day_time int,
  recepients_csv varchar(2000), recepients_csv_tim varchar(2000), report_subject varchar(1000), report_text clob,
  start_time_stamp timestamp, last_report_time_stamp timestamp);
-- the platform's own datasource
insert into datasource (name) values ('T!M');
