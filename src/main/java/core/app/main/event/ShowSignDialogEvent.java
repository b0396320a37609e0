package core.app.main.event;

/** Asks for the daily check-in dialog; force asks again on a day already checked in. */
public class ShowSignDialogEvent {
    /**
     * Defaults to false, so a day already checked in shows no dialog.
     */
    public boolean force;
}
