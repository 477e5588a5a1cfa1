/*
 * Stores integer counters in a private SharedPreferences file through setter and getter pairs,
 * each pair tied to one key. The constructor opens the file and creates the single Editor that
 * every setter reuses. Each setter calls commit, so the value is written before the setter
 * returns. Getters read straight from the preferences and return 0 for a key that was never set.
 */
package com.prisanex.roxywalls;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionManager {

    // LogCat tag
    private static String TAG = SessionManager.class.getSimpleName();

    // Shared Preferences reference
    SharedPreferences pref;

    // Editor reference for Shared preferences
    SharedPreferences.Editor editor;

    // Context
    Context _context;


    // Shared preferences mode
    int PRIVATE_MODE = Context.MODE_PRIVATE;

    // Shared preferences file name
    private static final String PREF_NAME = "CareerLogin";


    /**
     * Every instance opens the same preferences file, so counters written through one instance are
     * seen by the others and survive restarts.
     */
    public SessionManager(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }


    /**
     * Replaces the stored count rather than adding to it. To count up, read with
     * getdownloadcounter, add one, then pass the sum here.
     */
    public void setdownloadcounter(int id) {

        editor.putInt(KEY_download, id);
        editor.commit();
    }

    public int getdownloadcounter() {
        return pref.getInt(KEY_download, downloadcounter);
    }
    private static final String KEY_download = "KEY_download";

    public void setpreviewcounter(int id) {

        editor.putInt(KEY_preview, id);
        editor.commit();
    }

    public int getpreviewcounter() {
        return pref.getInt(KEY_preview, id);
    }
    private static final String KEY_preview = "KEY_preview";
    /**
     * Serves as the default of 0 for the preview, wall, random and poetry getters.
     */
    private static final int id = 0;
    private static final int downloadcounter = 0;
    private static final String KEY_IMAGE = "image";
    private static final String KEY_CONTACT = "contact";
    private static final String KEY_PASS = "pass";


    public void setwallcounter(int set) {
        editor.putInt(KEY_setwall, set);
        editor.commit();
    }

    public int getwallcounter() {
        return pref.getInt(KEY_setwall, id);
    }

    private static final String KEY_setwall = "KEY_setwall";


    public void setrandomcounter(int set) {
        editor.putInt(KEY_randomcounter, set);
        editor.commit();
    }

    public int getrandomcounter() {
        return pref.getInt(KEY_randomcounter, id);
    }

    private static final String KEY_randomcounter = "KEY_randomcounter";





    public void setpoetrycounter(int set) {
        editor.putInt(KEY_poetrycounter, set);
        editor.commit();
    }

    public int getpoetrycounter() {
        return pref.getInt(KEY_poetrycounter, id);
    }

    private static final String KEY_poetrycounter = "KEY_poetrycounter";
    private static final String KEY_NAME = "full_name";
    private static final String KEY_EMAIL = "email";
    private static final String KEY_PTITLE = "ptitle";
    private static final String KEY_STATUS = "status";
    private static final int recieverid = 0;
}
