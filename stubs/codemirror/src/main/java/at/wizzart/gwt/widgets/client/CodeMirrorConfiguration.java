// Stand-in for the GWT CodeMirror wrapper: not the real library; only the members the dashboard calls.
// The options have no effect on the plain TextArea editor.
package at.wizzart.gwt.widgets.client;

public class CodeMirrorConfiguration {
    public void setLineNumbers(boolean lineNumbers) {
    }

    public void setContinuousScanning(int continuousScanning) {
    }

    public void setTextWrapping(boolean textWrapping) {
    }

    public void setAutoMatchParens(boolean autoMatchParens) {
    }
}
