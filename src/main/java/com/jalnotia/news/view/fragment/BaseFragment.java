/*
 * Gives fragments a shared set of UI helpers: a blocking progress dialog, hiding the keyboard, a
 * themed pull-to-refresh and a short snackbar. The progress dialog is created on first use and
 * then reused, so showProgressDialog and hideProgressDialog work as a pair on one instance.
 * Pull-to-refresh calls refreshList, which does nothing here and is the hook subclasses override
 * to reload their content.
 */
package com.jalnotia.news.view.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalnotia.news.R;
import com.google.android.material.snackbar.Snackbar;

public class BaseFragment extends Fragment {

    /**
     * Stays null until the first showProgressDialog call, so hideProgressDialog has to allow for
     * it never having been created.
     */
    private ProgressDialog mProgressDialog;


    /**
     * initialize progress dialog
     */
    private void initProgressDialog() {
        mProgressDialog = new ProgressDialog(getActivity());
        // Touching outside the dialog does not close it, so it stays up until hideProgressDialog
        // is called.
        mProgressDialog.setCanceledOnTouchOutside(false);
    }

    /**
     * close the keyboard
     *
     * @param editText
     */
    public void closeKeyboard(EditText editText) {
        InputMethodManager imm =
                (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The token comes from the given EditText's window, so the field must be attached to a
        // window for the keyboard to be hidden.
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    public void hideProgressDialog() {
        // Does nothing when no dialog has been shown yet or the dialog is already dismissed.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * initialize refresh layout
     *
     * @param mSwipeRefreshLayout
     */
    public void setRefreshLayout(SwipeRefreshLayout mSwipeRefreshLayout) {
        // Set the color scheme of the SwipeRefreshLayout by providing 3 color resource ids
        mSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary,
                R.color.colorPrimaryDark, R.color.colorPrimary);

        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Every swipe gesture delegates to the overridable refreshList, so this setup is
                // written once for all fragments.
                refreshList();
            }
        });
    }

    /**
     * Intentionally empty default; subclasses that call setRefreshLayout override this to reload
     * their data.
     */
    protected void refreshList() {

    }

    /**
     * show progress dialog
     *
     * @param message
     */
    public void showProgressDialog(String message) {
        // Creates the dialog lazily; later calls only change the message on the existing instance.
        if (mProgressDialog == null) {
            initProgressDialog();
        }
        mProgressDialog.setMessage(message);
        mProgressDialog.show();
    }

    /**
     * shows snackbar
     *
     * @param id
     */
    public void showSnackBar(int id) {
        String msg = getResources().getString(id);
        // An empty string resource produces no snackbar at all.
        if (!TextUtils.isEmpty(msg)) {
            try {
                // Anchors the snackbar to the activity's root content view rather than to this
                // fragment's own view.
                View parentView = getActivity().findViewById(android.R.id.content);
                if (parentView != null) {
                    Snackbar snackbar = Snackbar.make(parentView, msg, Snackbar.LENGTH_SHORT);
                    TextView textView =
                            snackbar.getView().findViewById(R.id.snackbar_text);
                    // The snackbar's message text is forced to white regardless of the theme's
                    // default text colour.
                    textView.setTextColor(Color.WHITE);
                    snackbar.show();
                }
            } catch (Exception e) {
            }
        }
    }

}
