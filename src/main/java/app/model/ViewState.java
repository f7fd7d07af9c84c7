/*
 * Mutable view flags that start as empty text, disabled and hidden.
 */
package app.model;

public class ViewState {
    public String text;
    public boolean enabled;
    public boolean visible;

    public ViewState() {
        this.text = "";
        this.enabled = false;
        this.visible = false;
    }
}
