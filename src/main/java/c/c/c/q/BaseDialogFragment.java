package c.c.c.q;

import androidx.fragment.app.DialogFragment;

/** Base of the app's dialog fragments (UpdateDialog, ReportDialog, UnlockPermissionDialog). */
public class BaseDialogFragment extends DialogFragment {
}
