/*
 * Shows a privacy dialog built from string resources, with one button that opens the policy URL in
 * another app and one that closes the dialog. openUrl sends a view Intent for the URL and does
 * nothing if no app can handle it.
 */
package com.melsaren.accounts_lostapp;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class privacy {
    public static void showPolicy(final Context context) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setTitle( context.getString(R.string.privacy_policy_title) );
        // Because the dialog is not cancelable, back or a tap outside will not close it, so the
        // user must pick one of the two buttons.
        alertDialogBuilder.setMessage( context.getString(R.string.privacy_policy_text) )
                .setCancelable(false)
                .setNegativeButton( context.getString(R.string.privacy_policy_visit_url), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        openUrl( context, context.getString(R.string.privacy_policy_url) );
                    }
                })
                .setPositiveButton( context.getString(R.string.privacy_policy_continue), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert = alertDialogBuilder.create();
        alert.show();
    }
    private static void openUrl(final Context context, final String url) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        try {
            // The NEW_TASK flag lets this start from any Context, not only from an Activity.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.setData(Uri.parse(url));
            // If no app can view the URL, the exception is swallowed and the dialog closes with no
            // feedback.
            context.startActivity(i);
        }
        catch (ActivityNotFoundException activityNotFound) {}
    }
}
