/*
 * Replaces Activity.showDialog for every activity in the tests. Each dialog id gets one Dialog,
 * built by the activity's own onCreateDialog and then created and cached in this shadow. Every
 * call after that runs onPrepareDialog and shows the dialog.
 */
package brand.trivia;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Host fix, registered in robolectric.properties: Android's showDialog creates a new dialog
 * (Dialog.onCreate, which sets its content) before onPrepareDialog, while Robolectric's shadow
 * calls onPrepareDialog first. This one keeps Android's order.
 */
@Implements(Activity.class)
public class ShadowManagedDialogs extends ShadowActivity
{
	/**
	 * Lives as long as the shadow. A reused id skips onCreateDialog, so its later args reach only
	 * onPrepareDialog.
	 */
	private final Map<Integer, Dialog> dialogs = new HashMap<Integer, Dialog>();
	
	@Implementation
	@Override
	protected boolean showDialog(int id, Bundle args)
	{
		Dialog dialog = dialogs.get(id);
		if (dialog == null)
		{
			dialog = ReflectionHelpers.callInstanceMethod(realActivity, "onCreateDialog",
					ClassParameter.from(int.class, id), ClassParameter.from(Bundle.class, args));
			// Nothing is cached on null, so a later call with this id asks onCreateDialog again.
			if (dialog == null)
			{
				return false;
			}
			dialog.create();
			dialogs.put(id, dialog);
		}
		ReflectionHelpers.callInstanceMethod(realActivity, "onPrepareDialog", ClassParameter.from(int.class, id),
				ClassParameter.from(Dialog.class, dialog), ClassParameter.from(Bundle.class, args));
		dialog.show();
		return true;
	}
}
