// Stand-in for the GWT CodeMirror wrapper: not the real library; only the members the dashboard calls.
// A plain <textarea> (class "codemirror-textarea") without highlighting. The initialize event fires once,
// deferred after the first attach, so handlers added in the same turn still run. Value change events fire
// on key up and on change when the text differs from the last one seen; setContent fires none.
package at.wizzart.gwt.widgets.client;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.event.dom.client.KeyUpEvent;
import com.google.gwt.event.dom.client.KeyUpHandler;
import com.google.gwt.event.logical.shared.HasInitializeHandlers;
import com.google.gwt.event.logical.shared.HasValueChangeHandlers;
import com.google.gwt.event.logical.shared.InitializeEvent;
import com.google.gwt.event.logical.shared.InitializeHandler;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.TextArea;

public class CodeMirror extends Composite implements HasInitializeHandlers, HasValueChangeHandlers<String> {
    private final TextArea textArea = new TextArea();
    private String lastValue = "";
    private boolean initialized;

    public CodeMirror(CodeMirrorConfiguration config) {
        initWidget(textArea);
        textArea.setStyleName("codemirror-textarea");
        textArea.addKeyUpHandler(new KeyUpHandler() {
            @Override
            public void onKeyUp(KeyUpEvent event) {
                changed();
            }
        });
        textArea.addValueChangeHandler(new ValueChangeHandler<String>() {
            @Override
            public void onValueChange(ValueChangeEvent<String> event) {
                changed();
            }
        });
    }

    private void changed() {
        String value = getContent();
        if (!value.equals(lastValue)) {
            lastValue = value;
            ValueChangeEvent.fire(this, value);
        }
    }

    @Override
    protected void onLoad() {
        if (!initialized) {
            initialized = true;
            Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
                @Override
                public void execute() {
                    InitializeEvent.fire(CodeMirror.this);
                }
            });
        }
    }

    @Override
    public HandlerRegistration addInitializeHandler(InitializeHandler handler) {
        return addHandler(handler, InitializeEvent.getType());
    }

    @Override
    public HandlerRegistration addValueChangeHandler(ValueChangeHandler<String> handler) {
        return addHandler(handler, ValueChangeEvent.getType());
    }

    public String getContent() {
        return textArea.getValue();
    }

    public String getValue() {
        return getContent();
    }

    public void setContent(String content) {
        textArea.setValue(content);
        lastValue = getContent();
    }

    /**
     * These five methods have empty bodies in this stub, so the plain textarea never changes,
     * unlike the CodeMirror editor, which switches its parser, shows line numbers, wraps or
     * indents lines and reindents the text.
     */
    public void setParser(String parser) {
    }

    public void setLineNumbers(boolean lineNumbers) {
    }

    public void setTextWrapping(boolean textWrapping) {
    }

    public void setIndentUnit(int indentUnit) {
    }

    public void reindent() {
    }
}
