/*
 * Turns a dashboard widget into a downloadable Excel workbook in two steps. A POST carries the
 * widget as Base64-encoded AutoBean JSON and stores it, with the caller's Authorization header, in
 * the HTTP session. A following GET reads both back, runs the widget's query through
 * QueryServiceImpl, applies the widget filters and writes the title row and typed data rows into
 * the first worksheet. The token is held in a ThreadLocal only for the duration of the GET, so
 * getBasicToken answers for the current request.
 */
package com.solsarel.dashboard.server;

import com.aspose.cells.DateTime;
import com.aspose.cells.License;
import com.aspose.cells.Style;
import com.aspose.cells.Workbook;
import com.aspose.cells.Worksheet;
import com.solsarel.dashboard.server.cache.Cache;
import com.solsarel.dashboard.shared.BeanFactory;
import com.solsarel.dashboard.shared.DataSourceDto;
import com.solsarel.dashboard.shared.FilterDto;
import com.solsarel.dashboard.shared.IDataSource;
import com.solsarel.dashboard.shared.IFilter;
import com.solsarel.dashboard.shared.IVariable;
import com.solsarel.dashboard.shared.IWidgetInfo;
import com.solsarel.dashboard.shared.UserDto;
import com.solsarel.dashboard.shared.VariableDto;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;
import com.google.web.bindery.autobean.vm.AutoBeanFactorySource;
import com.googlecode.gwt.crypto.bouncycastle.util.encoders.Base64;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.axis2.transport.http.HttpTransportProperties;
import org.apache.commons.lang.StringUtils;

public class ExcelExportServlet extends AbstractCachedAuthenticatorServlet {

	private static final long serialVersionUID = 1L;
	/**
	 * Excel custom number format given to date cells; it is an Excel format code, not a
	 * SimpleDateFormat pattern.
	 */
	private static final String TARGET_DATE_FORMAT = "DD.MM.YYYY HH:MM:SS";
	/**
	 * Shared parser for java.sql.Timestamp values; it is always cloned before parse because
	 * SimpleDateFormat keeps mutable state and this servlet instance serves concurrent requests.
	 */
	private static final DateFormat SDF_MYSQL = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
	private static final DateFormat SDF_ORACLE = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

	private static final String WIDGET_ATTRIBUTE = ExcelExportServlet.class.getName() + ".widget";
	private static final String TOKEN_ATTRIBUTE = ExcelExportServlet.class.getName() + ".token";

	/**
	 * Per-thread token, set at the start of doGet and removed at its end so a pooled thread never
	 * carries it into another request.
	 */
	private final ThreadLocal<String> basicToken = new ThreadLocal<String>();

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response) {
		// Decoding here rejects a malformed widget with an exception before anything is put in the
		// session; the parsed bean itself is discarded.
		String data = new String(Base64.decode(request.getParameter("data").getBytes()));
		dataFromString(data);
		String token = request.getHeader("Authorization");
		// Falls back to the lower-case header name when the first lookup returns null or an empty
		// string.
		if (StringUtils.isEmpty(token)) token = request.getHeader("authorization");
		HttpSession session = request.getSession();
		// The raw JSON string, not the bean, is kept so doGet can decode it again.
		session.setAttribute(WIDGET_ATTRIBUTE, data);
		session.setAttribute(TOKEN_ATTRIBUTE, token);
	}

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		HttpSession session = request.getSession();
		// Requires a prior POST in the same session; without it the attribute is null and decoding
		// fails.
		IWidgetInfo widgetAutoBean = dataFromString((String) session.getAttribute(WIDGET_ATTRIBUTE));
		// The token read here is the one POST stored, and it becomes the key for the user-cache
		// lookup below.
		basicToken.set((String) session.getAttribute(TOKEN_ATTRIBUTE));
		String name = widgetAutoBean.getName();

		response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
		// The widget name is inserted into the quoted filename as it stands.
		response.setHeader("Content-Disposition", "attachment; filename=\"" + name + ".xlsx\"");
		

		// The license is read from the web application's own resources before any workbook is
		// created.
		InputStream licIS = getServletContext().getResourceAsStream("/WEB-INF/Aspose.Total.Java.lic");
		
		License license = new License();
		license.setLicense(licIS);


		Workbook wb = new Workbook();
		Worksheet sheet = wb.getWorksheets().get(0);




		List<IFilter> filterList = widgetAutoBean.getFilterList();
		List<FilterDto> filterDtoList = initFilterDtoList(filterList);

		List<VariableDto> variableDtoList = initVariableDtoList(widgetAutoBean.getVariableList());
		DataSourceDto ds = initDataSourceDto(widgetAutoBean.getDataSource());
		// The data source is optional; with none, a null id is handed to the query service.
		Long dsId = null;
		if (ds != null) dsId = ds.getId();

		HttpTransportProperties.Authenticator presetAuthenticator = doCacheAuth();
		UserDto currentUser = (UserDto) Cache.getInstance().getUserCache(getBasicToken()).getAttribute("user");
		QueryServiceImpl queryService = new QueryServiceImpl(presetAuthenticator, currentUser);
		// The stored query is itself Base64-encoded and must be decoded before execution.
		List<List<String>> res = queryService.execute(new String(Base64.decode(widgetAutoBean.getQuery().getBytes())), variableDtoList, filterDtoList, dsId, widgetAutoBean.isLinebreak());
		// A first cell of "Exception" marks a failed query; a result holding only the type row is
		// treated as empty, and both cases produce a workbook with an empty sheet.
		if (!res.get(0).get(0).equals("Exception") && res.size() > 1) {//leeres zurueckgeben falls ResultSet leer
			// Row 0 holds one Java class name per column; removing it leaves the title row first,
			// followed by the data rows.
			List<String> typeList = res.remove(0);
			// A second DTO list is built from the same filters, so filterResultList gets its own
			// instances, independent of the list execute received.
			filterDtoList = initFilterDtoList(filterList);
			res = queryService.filterResultList(res, filterDtoList);
			//Title
			List<String> titleList = res.remove(0);

			// The auto filter is placed only when data rows remain, spanning columns 0 to titles−1
			// of row 0; with 3 titles it covers columns 0 to 2.
			if (res.size() > 0) {
				sheet.getAutoFilter().setRange(0, 0, titleList.size() - 1);
			}


			for (ListIterator<String> li = titleList.listIterator(); li.hasNext();) {
				sheet.getCells().get(0, li.nextIndex()).setValue(li.next());

			}
			Style style = wb.createStyle();
			style.setCustom(TARGET_DATE_FORMAT);
			//List of table
			for (ListIterator<List<String>> iterator = res.listIterator(); iterator.hasNext();) {
				// Sheet row 0 holds the titles, so list index 0 is written to sheet row 1.
				int r = iterator.nextIndex() + 1;
				List<String> currentRow = iterator.next();
				//row
				for (ListIterator<String> i = currentRow.listIterator(); i.hasNext();) {
					int c = i.nextIndex();
					String val = i.next();
					// The literal text "null" marks an SQL null; such cells are left blank.
					if (!val.equals("null")) {
						// The column's Java type from the removed type row decides how the text is
						// stored; any unknown type is written as plain text.
						switch (typeList.get(c)) {
							case "java.lang.Long":
							case "java.math.BigDecimal":
							case "java.math.BigInteger":
								// Integer and decimal column types are all stored as Excel numbers
								// through Double.
								sheet.getCells().get(r, c).putValue(new Double(val));
								break;
							case "java.sql.Timestamp":
								try {
									// The date style is applied before parsing, so a value that
									// fails to parse is still stored as text in a date-styled
									// cell.
									sheet.getCells().get(r, c).setStyle(style);
									sheet.getCells().get(r, c).putValue(new DateTime(((DateFormat) SDF_MYSQL.clone()).parse(val)));
								} catch (ParseException e) {
									sheet.getCells().get(r, c).putValue(val);
								}
								break;
							case "java.lang.Boolean":
								sheet.getCells().get(r, c).putValue(Boolean.valueOf(val));
								break;
							// Oracle timestamps come with dashes and milliseconds, so they use a
							// second pattern but the same text fallback.
							case "oracle.sql.TIMESTAMP":
								try {
									sheet.getCells().get(r, c).setStyle(style);
									sheet.getCells().get(r, c).putValue(new DateTime(((DateFormat) SDF_ORACLE.clone()).parse(val)));
								} catch (ParseException e) {
									sheet.getCells().get(r, c).putValue(val);
								}
								break;
							default:
								sheet.getCells().get(r, c).putValue(val);
								break;
						}
					}

				}

			}
		}

		OutputStream out = response.getOutputStream();
		try {
			// Save failures are only printed; the stream is still closed in finally, so the client
			// receives whatever was written.
			wb.save(out, 6);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			out.close();
		}
		// Cleanup runs only when doGet gets this far; the token attribute is dropped, while the
		// widget JSON stays in the session.
		basicToken.remove();
		session.removeAttribute(TOKEN_ATTRIBUTE);
	}

	/**
	 * Returns null for a null source, which doGet reads as "no data source id".
	 */
	private DataSourceDto initDataSourceDto(IDataSource ids) {
		DataSourceDto res = null;
		if (ids != null) {
			res = new DataSourceDto();
			res.setName(ids.getName());
			res.setId(ids.getId());
		}
		return res;
	}

	/**
	 * Copies each variable field by field into a DTO; a null list yields an empty list, never
	 * null.
	 */
	private List<VariableDto> initVariableDtoList(List<IVariable> variableList) {
		List<VariableDto> variableDtoList = new ArrayList<VariableDto>();
		if (variableList != null) {
			for (IVariable one : variableList) {
				VariableDto dto = new VariableDto();
				dto.setAlias(one.getAlias());
				dto.setLocked(one.isLocked());
				dto.setName(one.getName());
				dto.setType(one.getType());
				dto.setValue(one.getValue());
				variableDtoList.add(dto);
			}
		}
		return variableDtoList;
	}

	/**
	 * Like initVariableDtoList, a null filter list gives an empty list, and every call produces
	 * new DTO instances.
	 */
	private List<FilterDto> initFilterDtoList(List<IFilter> filterList) {
		List<FilterDto> filterDtoList = new ArrayList<FilterDto>();
		if (filterList != null) {
			for (IFilter one : filterList) {
				FilterDto dto = new FilterDto();
				dto.setField(one.getField());
				dto.setFiledType(one.getFiledType());
				dto.setFilterText(one.getFilterText());
				dto.setSelectionFilter(one.getSelectionFilter());
				dto.setTextMode(one.isTextMode());
				filterDtoList.add(dto);
			}
		}
		return filterDtoList;
	}

	/**
	 * Builds a fresh AutoBean factory on every call and decodes the JSON into an IWidgetInfo
	 * proxy; invalid JSON surfaces as a runtime exception.
	 */
	public static IWidgetInfo dataFromString(String data) {
		BeanFactory factory = AutoBeanFactorySource.create(BeanFactory.class);
		return AutoBeanCodex.decode(factory, IWidgetInfo.class, data).as();

	}

	/**
	 * Supplies the inherited authentication code with the token of the request being served on
	 * this thread, or null outside doGet.
	 */
	@Override
	public String getBasicToken() {
		return basicToken.get();
	}

}
