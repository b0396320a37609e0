package core.common.module.dialog;

/** A dialog with a title, a message and buttons, handed to BaseDialog.configure. */
public interface TitleDialog {
}
