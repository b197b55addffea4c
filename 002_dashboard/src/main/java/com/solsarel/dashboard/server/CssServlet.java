/*
 * Serves static files such as stylesheets, picking a theme folder per request and falling back
 * through shared folders. service resolves the theme, strips the context path from the URI, finds
 * the first matching resource and copies it to the response, or answers 404. The theme comes from
 * the first source that gives one: the request parameter, a "theme" cookie, the Referer query, the
 * "theme" property, or finally "default".
 */
package com.solsarel.dashboard.server;

import com.solsarel.dashboard.server.helpers.PropertiesHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet to obtain resources according to the chosen theme.
 * The theme could be taken according to the next priority:
 * <ol>
 * <li>sended in request parameter: theme=some-other</li>
 * <li>taken from cookies: theme value</li>
 * <li>taken from referrer: theme=some-other</li>
 * <li>taken from properties</li>
 * <li>go to default</li>
 * <p/>
 */
public class CssServlet extends HttpServlet {

    public static final String DEFAULT = "default";
    private static final String THEME = "theme";

    @Override
    protected void service(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
        // declare uri String
        String uri;

        // take theme from request
        String theme = getTheme(req);

        // take url from request
        uri = req.getRequestURI();

        // cut context path and the slash after it
        if (uri.startsWith(req.getContextPath())) {
            // The extra 1 drops the slash after the context path, so with context "/app",
            // "/app/css/main.css" becomes "css/main.css". With the root context "", it just
            // removes the leading slash.
            uri = uri.substring(req.getContextPath().length() + 1);
        }

        InputStream inputStream = getResourceInputStream(theme, uri);

        if (inputStream == null) {
            res.setStatus(HttpServletResponse.SC_NOT_FOUND);
        } else {
            OutputStream out = res.getOutputStream();
            // Copies in 4 KB chunks until read returns -1, then closes both streams.
            byte[] buffer = new byte[4096];
            int read;

            while ((read = inputStream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            out.close();
            inputStream.close();
        }
    }

    private String getTheme(HttpServletRequest req) {
        // take parameter "theme" from request
        String theme = req.getParameter(THEME);

        if (theme == null) {
            // Each later source is consulted only while the theme is still null, so an empty
            // parameter value still wins over the cookie.
            theme = getThemFromCookies(req);
        }

        if (theme == null) {
            theme = getThemFromReferer(req);
        }

        // if it null then change it to theme from properties
        if (theme == null) {
            theme = PropertiesHelper.getInstance().getProperty("theme");
        }

        // if it's still null change it to theme <code>DEFAULT</code>
        if (theme == null) {
            theme = DEFAULT;
        }

        return theme;
    }

    private String getThemFromReferer(HttpServletRequest req) {

        String theme = null;
        String referer = req.getHeader("Referer");
        // Takes the value after the first "theme=". For "/p?a=1&theme=dark&b=2" the tail is
        // "dark&b=2", which is cut at "&" to give "dark".
        if (referer != null && referer.indexOf("?") > -1 && referer.indexOf(THEME) > -1) {

            String[] params = referer.split("theme=");
            if (params.length > 1) {
                theme = params[1];
                if (theme.indexOf("&") > -1) {
                    theme = theme.split("&")[0];
                }
            }
        }

        return theme;
    }

    private String getThemFromCookies(HttpServletRequest req) {
        String theme = null;
        // take all cookies from request
        Cookie[] cookies = req.getCookies();
        if (cookies != null) {
            // process each cookie
            for (Cookie cookie : cookies) {
                // find cookie with needed name and break the cycle
                if (THEME.equalsIgnoreCase(cookie.getName())) {
                    theme = cookie.getValue();
                    break;
                }
            }
        }
        return theme;
    }

    private InputStream getResourceInputStream(String theme, String uri) {
        InputStream inputStream = null;
        // An invalid theme skips its own folder and goes straight to the shared fallbacks.
        if (isThemeName(theme)) {
            // The lookup order is /WEB-INF/<theme>/, /WEB-INF/default/, /WEB-INF/ and then the
            // context root; the first resource found wins.
            inputStream = getServletContext().getResourceAsStream("/WEB-INF/" + theme + "/" + uri);
        }
        // if resource is not found in selected theme
        if (inputStream == null) {
            // looking in default theme
            inputStream = getServletContext().getResourceAsStream("/WEB-INF/default/" + uri);
        }

        if (inputStream == null) {
            // looking in WEB-INF
            inputStream = getServletContext().getResourceAsStream("/WEB-INF/" + uri);
        }
        if (inputStream == null) {
            // looking in root of context
            inputStream = getServletContext().getResourceAsStream("/" + uri);
        }

        return inputStream;
    }

    private static boolean isThemeName(String theme) {
        // Rejects null, empty, "." and "..", and any name with a slash or backslash, so the theme
        // names a single folder directly under /WEB-INF.
        return theme != null && !theme.isEmpty() && !".".equals(theme) && !"..".equals(theme)
                && theme.indexOf('/') < 0 && theme.indexOf('\\') < 0;
    }
}
