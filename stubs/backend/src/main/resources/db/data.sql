-- Stand-in for the backend services: the platform tables and views that QueryManager queries.
create table product (id int primary key, name varchar(100), category varchar(50), unit_price decimal(10,2));
insert into product values (1, 'Office Chair', 'Furniture', 189.00), (2, 'Standing Desk', 'Furniture', 549.00),
  (3, 'Laptop 14"', 'Hardware', 1249.00), (4, 'Monitor 27"', 'Hardware', 329.00),
  (5, 'Support Contract', 'Services', 99.00), (6, 'Cloud Backup', 'Services', 24.90);
create table customer (id int primary key, name varchar(100), city varchar(50), region varchar(20), segment varchar(20),
  customer_since date);
insert into customer values (1, 'Nordlicht Logistik GmbH', 'Hamburg', 'North', 'Enterprise', date '2016-03-01'),
  (2, 'Weser Bau AG', 'Bremen', 'North', 'Enterprise', date '2018-07-15'),
  (3, 'Rheinmedia KG', 'Cologne', 'West', 'SMB', date '2019-01-10'),
  (4, 'Ruhr Steel Services', 'Dortmund', 'West', 'Enterprise', date '2015-11-20'),
  (5, 'Alpen Consulting', 'Munich', 'South', 'SMB', date '2020-05-04'),
  (6, 'Neckar Software GmbH', 'Stuttgart', 'South', 'SMB', date '2021-09-30'),
  (7, 'Spree Design Studio', 'Berlin', 'East', 'Freelancer', date '2022-02-14'),
  (8, 'Elbe Pharma GmbH', 'Dresden', 'East', 'Enterprise', date '2017-06-01');
create table sale (id int primary key, sold_at timestamp, customer_id int, product_id int, quantity int,
  amount decimal(12,2), note varchar(200));
-- 48 orders, one a week through 2024
insert into sale select x, dateadd('MINUTE', mod(x * 97, 480), dateadd('DAY', x * 7 - 5, timestamp '2024-01-01 08:00:00')),
  mod(x * 7 + x / 5, 8) + 1, p, q, q * unit_price,
  case when mod(x, 5) = 0 then 'Express delivery' when mod(x, 7) = 0 then '' end
  from (select "X" x, mod("X" * 5, 6) + 1 p, mod("X" * 7, 9) + 1 q from system_range(1, 48)) s join product on id = p;
create view v_sales as select s.id sale_id, s.sold_at, c.region, c.name customer, p.name product, p.category,
  s.quantity, s.amount, s.note from sale s join customer c on c.id = s.customer_id join product p on p.id = s.product_id;
create view v_sales_by_region_month as select region, formatdatetime(sold_at, 'yyyy-MM') sales_month,
  count(*) orders, sum(amount) revenue from v_sales group by region, formatdatetime(sold_at, 'yyyy-MM');
create view v_sales_by_product as select product, category, sum(quantity) units, sum(amount) revenue from v_sales
  group by product, category;
create view v_customers as select c.id customer_id, c.name, c.city, c.region, c.segment, c.customer_since,
  count(s.id) orders, coalesce(sum(s.amount), 0) revenue from customer c left join sale s on s.customer_id = c.id
  group by c.id, c.name, c.city, c.region, c.segment, c.customer_since;
