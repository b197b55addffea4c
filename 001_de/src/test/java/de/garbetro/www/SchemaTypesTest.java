/*
 * Two checks of the generated XMLBeans classes of all services. The first walks the code location
 * that holds GetAllDashboardsVisibleToDocument, loads every remaining top-level class and checks
 * each XmlObject interface's static type field against the interface's own name. The second builds
 * one request document per service, writes it to text, parses that text back without naming a
 * type, and requires the same schema type, an instance of the generated interface and a valid
 * document.
 */
package de.garbetro.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument;
import de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument;
import de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument;
import de.garbetro.www.identitymanager.GetRolesForIdentityDocument;
import de.garbetro.www.querymanager.ExecuteDocument;
import de.garbetro.www.querymanager.VariableDTO;
import de.garbetro.www.reportmanager.AddTemplateDocument;
import de.garbetro.www.reportmanager.TemplateDTO;
import de.garbetro.www.simpleauthmanager.SetLocaleDocument;
import de.garbetro.www.variabledefinitionmanager.UpdateDocument;

public class SchemaTypesTest {

    /** Every XMLBeans interface of the jar resolves its schema type from the compiled type systems. */
    @Test
    public void everyInterfaceResolvesItsType() throws Exception {
        // The walk below lists class files, so the location must be a class directory; a jar
        // location yields no .class entries, and the count check at the end fails.
        Path root = Paths.get(GetAllDashboardsVisibleToDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            // Only top-level classes are kept: '$' marks nested classes such as Factory, '/impl/'
            // the implementation classes, and the schemaorg prefix is skipped as a whole. For
            // example, 'a/b/ExecuteDocument.class' loses its six-character '.class' suffix and
            // becomes 'a.b.ExecuteDocument'.
            names = files.map(p -> root.relativize(p).toString())
                    .filter(n -> n.endsWith(".class") && !n.contains("$") && !n.contains("/impl/") && !n.startsWith("schemaorg"))
                    .map(n -> n.substring(0, n.length() - 6).replace('/', '.'))
                    .collect(Collectors.toList());
        }
        // Counts only the interfaces that pass every check, for the floor asserted after the loop.
        int checked = 0;
        for (String name : names) {
            // Loaded without initialising; reading the type field below runs the static
            // initialiser that resolves the schema type.
            Class<?> cls = Class.forName(name, false, getClass().getClassLoader());
            // Plain classes and interfaces that do not extend XmlObject are skipped and not
            // counted.
            if (!cls.isInterface() || !XmlObject.class.isAssignableFrom(cls)) {
                continue;
            }
            // An interface without a public type field makes getField throw, so the test fails
            // with an exception rather than an assertion.
            Field field = cls.getField("type");
            assertTrue(name, Modifier.isStatic(field.getModifiers()));
            SchemaType type = (SchemaType) field.get(null);
            assertNotNull(name, type);
            // The resolved type must point back to this interface; a type resolved for a different
            // interface shows up as a different full Java name.
            assertEquals(name, type.getFullJavaName());
            checked++;
        }
        // The floor makes a walk that finds few or no classes fail, instead of passing with
        // nothing checked.
        assertTrue("only " + checked + " types checked", checked > 400);
    }

    /** One request document of each service survives a round trip through its text and validates. */
    @Test
    public void requestDocumentsRoundTrip() throws Exception {
        // Each service contributes one document built only through generated setters; the values
        // only need to fit the schema types, such as the long arg0 here.
        GetAllDashboardsVisibleToDocument dashboards = GetAllDashboardsVisibleToDocument.Factory.newInstance();
        dashboards.addNewGetAllDashboardsVisibleTo().setArg0(7L);
        GetRolesForIdentityDocument roles = GetRolesForIdentityDocument.Factory.newInstance();
        roles.addNewGetRolesForIdentity().setArg0(3L);
        SetLocaleDocument locale = SetLocaleDocument.Factory.newInstance();
        locale.addNewSetLocale().setArg0(3L);
        locale.getSetLocale().setArg1("en_GB");
        ExecuteDocument execute = ExecuteDocument.Factory.newInstance();
        // The execute request gets a query string, one VariableDTO and one arg2 item, so repeated
        // and nested elements are round-tripped too.
        execute.addNewExecute().setArg0("select 1");
        VariableDTO variable = execute.getExecute().addNewArg1();
        variable.setName("x");
        variable.setType(1);
        variable.setValue("2");
        execute.getExecute().addNewArg2().setField("a");
        AddTemplateDocument template = AddTemplateDocument.Factory.newInstance();
        TemplateDTO dto = template.addNewAddTemplate().addNewArg0();
        // A byte-array field is included, so its encoding to text and back is covered as well.
        dto.setContent(new byte[] {1, 2});
        dto.setDashboardId(5L);
        dto.setReportId(0L);
        dto.setName("report.docx");
        UpdateDatasourcesDocument datasources = UpdateDatasourcesDocument.Factory.newInstance();
        datasources.addNewUpdateDatasources().addNewArg0().setId(4L);
        UpdateExternalViewsDocument views = UpdateExternalViewsDocument.Factory.newInstance();
        // Left without children, so a request that holds only the empty operation element must
        // also validate.
        views.addNewUpdateExternalViews();
        UpdateDocument variables = UpdateDocument.Factory.newInstance();
        variables.addNewUpdate().addNewArg0().setId(9L);
        // Index 0 is the arg0 item added on the line before.
        variables.getUpdate().getArg0Array(0).setSingleResult(true);

        for (XmlObject doc : new XmlObject[] {dashboards, roles, locale, execute, template, datasources, views, variables}) {
            // Parsing without a type makes XMLBeans choose the document type from the root
            // element's name, which works only when the type system is registered on the class
            // path.
            XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
            assertEquals(doc.schemaType(), parsed.schemaType());
            assertTrue(doc.schemaType().getJavaClass().isInstance(parsed));
            // The parsed text is the assertion message, so a failing validation shows the XML that
            // failed.
            assertTrue(parsed.xmlText(), parsed.validate());
        }
    }
}
