/*
 * Forwards report-template operations to the remote report manager web service, converting between
 * local DTOs and the service's generated types through DtoHelper. Each method builds a request
 * document, sends it through a stub and converts the reply. saveTemplate, getFullReport and
 * fillInTemplate use the preset authenticator, while the other calls get a session-based stub.
 * sendReports needs no session: it logs in with an identity taken from properties before asking
 * the service to send reports. Failures are handled two ways: some methods print the error and
 * return a default value, others rethrow it wrapped in a RuntimeException.
 */
package com.solsarel.dashboard.server;

import com.solsarel.dashboard.client.rpc.ReportService;
import com.solsarel.dashboard.server.foo.IdentityManagerImplServiceStub;
import com.solsarel.dashboard.server.foo.ReportManagerImplServiceStub;
import com.solsarel.dashboard.server.helpers.DtoHelper;
import com.solsarel.dashboard.server.helpers.PropertiesHelper;
import com.solsarel.dashboard.server.helpers.StubHelper;
import com.solsarel.dashboard.shared.FullReportDto;
import com.solsarel.dashboard.shared.LightReportDto;
import com.solsarel.dashboard.shared.SessionExpiredException;

import de.garbetro.www.identitymanager.LogInDocument;
import de.garbetro.www.identitymanager.LogInResponse;
import de.garbetro.www.identitymanager.User;
import de.garbetro.www.reportmanager.AddTemplate;
import de.garbetro.www.reportmanager.AddTemplateDocument;
import de.garbetro.www.reportmanager.AddTemplateResponse;
import de.garbetro.www.reportmanager.FillInTemplate;
import de.garbetro.www.reportmanager.FillInTemplateDocument;
import de.garbetro.www.reportmanager.FillInTemplateResponse;
import de.garbetro.www.reportmanager.FullReportDTO;
import de.garbetro.www.reportmanager.GetFullReport;
import de.garbetro.www.reportmanager.GetFullReportDocument;
import de.garbetro.www.reportmanager.GetFullReportResponse;
import de.garbetro.www.reportmanager.GetLightReport;
import de.garbetro.www.reportmanager.GetLightReportDocument;
import de.garbetro.www.reportmanager.GetLightReportResponse;
import de.garbetro.www.reportmanager.GetLightReportsList;
import de.garbetro.www.reportmanager.GetLightReportsListDocument;
import de.garbetro.www.reportmanager.GetLightReportsListResponse;
import de.garbetro.www.reportmanager.LightReportDTO;
import de.garbetro.www.reportmanager.RemoveTemplate;
import de.garbetro.www.reportmanager.RemoveTemplateDocument;
import de.garbetro.www.reportmanager.SendReportsDocument;
import de.garbetro.www.reportmanager.TemplateDTO;
import de.garbetro.www.reportmanager.UpdateReport;
import de.garbetro.www.reportmanager.UpdateReportDocument;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.apache.axis2.AxisFault;
import org.apache.axis2.transport.http.HttpTransportProperties;

public class ReportServiceImpl extends BaseServiceImpl implements ReportService {

	/**
	 * Handed to getStubWithPresetAuth by saveTemplate, getFullReport and fillInTemplate. It stays
	 * null when the default constructor is used.
	 */
	private HttpTransportProperties.Authenticator	presetAuthenticator;

	public ReportServiceImpl() {
		super();
	}

	public ReportServiceImpl(HttpTransportProperties.Authenticator presetAuthenticator) {
		super();
		this.presetAuthenticator = presetAuthenticator;
	}

	/**
	 * Reads the timer identity's name and password from properties and logs in to the identity
	 * manager with them. Only when that login returns a user does it ask the report manager to
	 * send reports, using the same credentials. The send response is discarded, and remote errors
	 * are printed, not thrown.
	 */
	public void sendReports() {

		String usr = PropertiesHelper.getInstance().getProperty("timerIdentityName");
		String pass = PropertiesHelper.getInstance().getProperty("timerIdentityPassword");

		// Only the identity name is printed, never the password.
		System.out.println("Timer identity " + usr);

		HttpTransportProperties.Authenticator authenticator = new HttpTransportProperties.Authenticator();
		authenticator.setPassword(pass);
		authenticator.setUsername(usr);
		try {
			IdentityManagerImplServiceStub stub = StubHelper.getIdentityManagerStub(authenticator);
			LogInDocument logInDocument = LogInDocument.Factory.newInstance();
			logInDocument.addNewLogIn();
			LogInResponse response = stub.logIn(logInDocument).getLogInResponse();
			User user = response.getReturn();

			// A null user means the login gave no identity, so no reports are sent.
			if (user != null) {

				ReportManagerImplServiceStub repStub = (ReportManagerImplServiceStub) StubHelper
						.getReportManagerStub(authenticator);
				SendReportsDocument doc = SendReportsDocument.Factory.newInstance();
				doc.addNewSendReports();

				repStub.sendReports(doc).getSendReportsResponse();

			}
		} catch (AxisFault e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the id the service assigns to the new template. SessionExpiredException is not
	 * caught here and reaches the caller.
	 */
	@Override
	public long saveTemplate(byte[] content, String name, long dashboardId, String uploader) throws SessionExpiredException {

		// Stays -1 when an AxisFault or RemoteException is caught, which tells the caller that
		// nothing was saved.
		long lres = -1;

		try {
			ReportManagerImplServiceStub stub = getStubWithPresetAuth(ReportManagerImplServiceStub.class,
					presetAuthenticator);
			AddTemplateDocument doc = AddTemplateDocument.Factory.newInstance();
			AddTemplate method = doc.addNewAddTemplate();
			TemplateDTO dto = method.addNewArg0();
			dto.setContent(content);
			dto.setName(name);
			dto.setDashboardId(dashboardId);
			dto.setUploaderName(uploader);

			AddTemplateResponse res = stub.addTemplate(doc).getAddTemplateResponse();
			lres = res.getReturn();

		} catch (AxisFault e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return lres;
	}

	/**
	 * Uses the session-based stub. Any caught failure returns the empty LightReportDto created
	 * below instead of an error.
	 */
	@Override
	public LightReportDto getLightReport(long templateId) {

		LightReportDto dto = new LightReportDto();

		try {
			ReportManagerImplServiceStub stub = getStub(ReportManagerImplServiceStub.class);
			GetLightReportDocument doc = GetLightReportDocument.Factory.newInstance();
			GetLightReport method = doc.addNewGetLightReport();
			method.setArg0(templateId);
			GetLightReportResponse resp = stub.getLightReport(doc).getGetLightReportResponse();
			LightReportDTO ext = resp.getReturn();

			dto = DtoHelper.toLocalDto(ext);

		} catch (AxisFault e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SessionExpiredException e) {
			e.printStackTrace();
		}
		return dto;
	}

	/**
	 * Unlike getLightReport, failures here are rethrown wrapped in a RuntimeException, so the
	 * caller cannot mistake an error for an empty list.
	 */
	@Override
	public List<LightReportDto> getAllLightReports(long dashboardId) {

		List<LightReportDto> reports = new ArrayList<LightReportDto>();

		try {
			ReportManagerImplServiceStub stub = getStub(ReportManagerImplServiceStub.class);
			GetLightReportsListDocument doc = GetLightReportsListDocument.Factory.newInstance();
			GetLightReportsList method = doc.addNewGetLightReportsList();
			method.setArg0(dashboardId);
			GetLightReportsListResponse res = stub.getLightReportsList(doc).getGetLightReportsListResponse();
			// A null return array yields an empty list.
			if (res.getReturnArray() != null) {
				for (LightReportDTO ext : res.getReturnArray()) {
					LightReportDto dto = DtoHelper.toLocalDto(ext);
					reports.add(dto);
				}
			}
		} catch (AxisFault e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} catch (RemoteException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} catch (SessionExpiredException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		return reports;
	}

	/**
	 * The response is read but ignored; only whether the call throws matters. Failures are wrapped
	 * in a RuntimeException.
	 */
	@Override
	public void removeTemplate(long templateId) {

		try {
			ReportManagerImplServiceStub stub = getStub(ReportManagerImplServiceStub.class);
			RemoveTemplateDocument doc = RemoveTemplateDocument.Factory.newInstance();
			RemoveTemplate method = doc.addNewRemoveTemplate();
			method.setArg0(templateId);
			stub.removeTemplate(doc).getRemoveTemplateResponse();
		} catch (AxisFault e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} catch (RemoteException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} catch (SessionExpiredException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}

	}

	/**
	 * Uses the preset authenticator. Any caught failure returns an empty FullReportDto.
	 */
	@Override
	public FullReportDto getFullReport(long templateId) {

		FullReportDto dto = new FullReportDto();

		try {
			ReportManagerImplServiceStub stub = getStubWithPresetAuth(ReportManagerImplServiceStub.class,
					presetAuthenticator);
			GetFullReportDocument doc = GetFullReportDocument.Factory.newInstance();
			GetFullReport method = doc.addNewGetFullReport();
			method.setArg0(templateId);
			GetFullReportResponse resp = stub.getFullReport(doc).getGetFullReportResponse();
			FullReportDTO ext = resp.getReturn();

			dto = DtoHelper.toLocalDtoFull(ext);

		} catch (AxisFault e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SessionExpiredException e) {
			e.printStackTrace();
		}
		return dto;
	}

	/**
	 * Same request and reply shape as getFullReport, but calls the service's fillInTemplate
	 * operation. Failures are also swallowed, leaving an empty FullReportDto.
	 */
	public FullReportDto fillInTemplate(long templateId) {

		FullReportDto dto = new FullReportDto();

		try {
			ReportManagerImplServiceStub stub = getStubWithPresetAuth(ReportManagerImplServiceStub.class,
					presetAuthenticator);
			FillInTemplateDocument doc = FillInTemplateDocument.Factory.newInstance();
			FillInTemplate method = doc.addNewFillInTemplate();
			method.setArg0(templateId);
			FillInTemplateResponse resp = stub.fillInTemplate(doc).getFillInTemplateResponse();
			FullReportDTO ext = resp.getReturn();

			dto = DtoHelper.toLocalDtoFull(ext);

		} catch (AxisFault e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SessionExpiredException e) {
			e.printStackTrace();
		}
		return dto;
	}

	/**
	 * Failures are rethrown wrapped in a RuntimeException.
	 */
	@Override
	public void updateReport(LightReportDto dto) {

		try {
			ReportManagerImplServiceStub stub = getStub(ReportManagerImplServiceStub.class);
			UpdateReportDocument doc = UpdateReportDocument.Factory.newInstance();
			UpdateReport method = doc.addNewUpdateReport();
			// addNewArg0 creates the empty request element that DtoHelper.fromLocalDto then fills
			// from the local dto.
			LightReportDTO ext = method.addNewArg0();

			DtoHelper.fromLocalDto(dto, ext);

			stub.updateReport(doc).getUpdateReportResponse();

		} catch (AxisFault e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} catch (RemoteException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} catch (SessionExpiredException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}

	}
}
