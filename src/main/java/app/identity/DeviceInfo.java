/*
 * Collects and caches the device identifiers the app reports (IMEI, IMSI, MAC address and OAID),
 * along with a model-based device id and hashes built from them. Each getter looks first in
 * KeyValueStore, then in a one-line JSON file under storageDir, and asks the system only after
 * GuideCache reports privacy agreement. Values found from the system are written back through
 * putInfoField or putDeviceField. These read the whole JSON file, set one key and rewrite it, so
 * the info file (imei, imsi, mac) and the device file (oaid) each hold one JSON object.
 * requestOaid fills the OAID asynchronously, while getOaid only reads what has been stored.
 */
package app.identity;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import app.core.common.AppLogger;
import app.common.HashUtils;
import app.core.common.JsonObjectBuilder;
import app.core.common.KeyValueStore;
import app.core.StatsManager;
import app.core.main.account.GuideCache;
import app.core.util.MacUtils;

import cn.lannenia.maybe.MainApplication;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfo {

    /**
     * Built once at class load from the external storage root. The trailing slash lets
     * writeDeviceFile join it to a file name by plain concatenation and still reach the same file
     * that readDeviceFile opens with new File(dir, name).
     */
    public static String storageDir = Environment.getExternalStorageDirectory().getPath()
            + "/system/";
    /**
     * Names of the two JSON files in storageDir: info holds imei, imsi and mac, and device holds
     * oaid.
     */
    public static String infoFileName = "info";
    public static String deviceFileName = "device";

    /**
     * Returns the imei key of the info file. The result is "" when the file is missing, empty, not
     * valid JSON or lacks the key, since optString gives "" for a missing key.
     */
    public static String getImeiFromInfo(){
        String dataString = readInfoFile();
        String result = "";
        if(!TextUtils.isEmpty(dataString)){
            try {
                JSONObject jsonObject = new JSONObject(dataString);
                result = jsonObject.optString("imei");
            } catch (JSONException e) {
                AppLogger.error(e.getMessage());
            }
        }
        if (TextUtils.isEmpty(result)) {
            result = "";
        }
        return result;
    }

    /**
     * Built once and then kept under the device key: the model name with spaces removed, followed
     * by the IMEI. For example, model "Pixel 7" with IMEI "" gives "Pixel7". The stored value is
     * never rebuilt, so an IMEI found later does not change it.
     */
    public static String getDeviceId(Context context) {
        String device = KeyValueStore.getString("device");
        if (TextUtils.isEmpty(device)) {
            String model = Build.MODEL;
            String imei = getImei(context);
            device = model.replace(" ", "") + imei;
            KeyValueStore.putString("device", device);
        }
        return device;
    }

    /**
     * Looks in KeyValueStore, then the info file, then TelephonyManager, which is asked only after
     * privacy agreement and with READ_PHONE_STATE granted. The result is stored in KeyValueStore
     * even when empty. An empty stored value counts as absent, so the next call repeats the whole
     * lookup.
     */
    public static String getImei(Context context) {
        String imei = KeyValueStore.getString("user_imei");
        if (TextUtils.isEmpty(imei)) {
            imei = getImeiFromInfo();
            if(TextUtils.isEmpty(imei)) {
                if (GuideCache.isPrivacyAgreed()) {
                    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    if (null != telephonyManager) {
                        try {
                            boolean permission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                                    == PackageManager.PERMISSION_GRANTED;
                            if (permission) {
                                // API 26 and later use getImei; older releases only offer
                                // getDeviceId.
                                if (Build.VERSION.SDK_INT >= 26) {
                                    imei = telephonyManager.getImei();
                                } else {
                                    imei = telephonyManager.getDeviceId();
                                }
                            }
                        } catch (Exception e) {
                            // Any failure from the telephony call is logged and leaves imei as the
                            // empty value read from the info file.
                            AppLogger.error(e.getMessage());
                        }
                    }
                    if (TextUtils.isEmpty(imei)) {
                        imei = "";
                    }
                    // putInfoField ignores an empty value, so the info file only gains a real IMEI
                    // here.
                    putInfoField("imei",imei);
                }
            }
            KeyValueStore.putString("user_imei", imei);
        }
        return imei;
    }

    /**
     * Same lookup order as getImei, except that an IMSI the system cannot give is replaced by a
     * generated one. After privacy agreement this therefore never returns empty; without agreement
     * and with nothing cached it returns "".
     */
    public static String getImsi(Context context) {
        String imsi = KeyValueStore.getString("user_imsi");
        if (TextUtils.isEmpty(imsi)) {
            imsi=getCachedImsi();
            if (TextUtils.isEmpty(imsi)) {
                if (GuideCache.isPrivacyAgreed()) {
                    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    try {
                        boolean permission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                                == PackageManager.PERMISSION_GRANTED;
                        if (permission) {
                            imsi = telephonyManager.getSubscriberId();
                        }
                    } catch (Exception e) {
                        AppLogger.error(e.getMessage());
                    }
                    if (TextUtils.isEmpty(imsi)) {
                        // The generated IMSI is the fixed five-digit prefix plus ten random
                        // digits, 15 characters in all. It is then stored in the info file and
                        // KeyValueStore, so the same generated value is returned from then on.
                        Random random = new Random();
                        StringBuilder sb = new StringBuilder();
                        sb.append("46001");
                        for (int i = 0; i < 10; i++) {
                            sb.append(random.nextInt(10));
                        }
                        imsi = sb.toString();
                    }
                    putInfoField("imsi",imsi);
                }
            }
            KeyValueStore.putString("user_imsi", imsi);
        }
        return imsi;
    }

    /**
     * Unlike getImei and getImsi, a MAC read from the info file is returned without being copied
     * into KeyValueStore, so each call rereads the file. The system lookup and the KeyValueStore
     * write happen only after privacy agreement.
     */
    public static String getMac(Context context) {
        String mac = KeyValueStore.getString("user_mac");
        if (TextUtils.isEmpty(mac)) {
            String dataString = readInfoFile();
            if(!TextUtils.isEmpty(dataString)){
                try {
                    JSONObject jsonObject = new JSONObject(dataString);
                    mac = jsonObject.optString("mac");
                } catch (JSONException e) {
                    AppLogger.error(e.getMessage());
                }
            }
            if(TextUtils.isEmpty(mac)) {
                if (GuideCache.isPrivacyAgreed()) {
                    mac =  MacUtils.getMacAddress(context);
                    if (TextUtils.isEmpty(mac)) {
                        mac = "";
                    }
                    KeyValueStore.putString("user_mac", mac);
                    putInfoField("mac",mac);
                }
            }
        }
        return mac;
    }

    /**
     * Asks the Umeng SDK for the OAID, with the result arriving through the listener, so getOaid
     * may still return "" right after this call. A non-empty OAID is stored in KeyValueStore,
     * added to the StatsManager parameters and written to the device file.
     */
    public static void requestOaid() {
        UMConfigure.getOaid(MainApplication.getInstance(), new OnGetOaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                if (!TextUtils.isEmpty(oaid)) {
                    KeyValueStore.putString("oaid", oaid);

                    JsonObjectBuilder builder = JsonObjectBuilder.create();
                    builder.put("oaid", oaid);
                    JSONObject param = builder.build();

                    StatsManager.getInstance().updateParams(param);

                    putDeviceField("oaid",oaid);
                }
            }
        });
    }

    /**
     * Read-modify-write of one key in the info file; the first parameter is the key, not always
     * imei. Empty values are skipped. If the file holds text that is not valid JSON, the parse
     * throws, jsonObject stays null and nothing is written, so such a file is never replaced
     * through this method.
     */
    public static void putInfoField(String imei,String value){
        if(TextUtils.isEmpty(value)){
            return;
        }
        String dataString = readInfoFile();
        JSONObject jsonObject = null;
        try {
            if(TextUtils.isEmpty(dataString)){
                jsonObject = new JSONObject();
            }else{
                jsonObject = new JSONObject(dataString);
            }
            jsonObject.put(imei,value);
        } catch (Exception e) {
            AppLogger.error(e.getMessage());
        }
        if( jsonObject == null){
            return;
        }
        writeInfoFile(jsonObject.toString());
    }

    /**
     * Same as getImeiFromInfo, for the imsi key.
     */
    public static String getCachedImsi(){
        String dataString = readInfoFile();
        String result = "";
        if(!TextUtils.isEmpty(dataString)){
            try {
                JSONObject jsonObject = new JSONObject(dataString);
                result = jsonObject.optString("imsi");
            } catch (JSONException e) {
                AppLogger.error(e.getMessage());
            }
        }
        if (TextUtils.isEmpty(result)) {
            result = "";
        }
        return result;
    }

    /**
     * Returns only the first line of the info file. That is enough because writeInfoFile stores a
     * JSONObject.toString() result, which is a single line. A missing file gives "" and read
     * errors are ignored.
     */
    public static String readInfoFile() {
        String dataString = "";
        BufferedReader reader =null;
        try {
            File file = new File(storageDir , infoFileName);
            if(!file.exists()){
                return dataString;
            }
            reader = new BufferedReader(new InputStreamReader(
                    new FileInputStream(file)));
            dataString = reader.readLine();
            if(TextUtils.isEmpty(dataString)){
                dataString = "";
            }
        } catch (Exception e) {
            // ignore
        }
        finally {
            if (reader != null){
                try {
                    reader.close();
                } catch (IOException e) {
                    // ignore
                }
            }
        }
        return dataString;
    }

    /**
     * Replaces the whole file, since FileOutputStream truncates it, and creates the directory
     * first when absent. Text is encoded with the platform default charset. Failures are logged,
     * not thrown.
     */
    public static void writeInfoFile(String dataString) {
        if (dataString == null || "".equals(dataString)) {
            return;
        }
        BufferedOutputStream bufferedOutputStream = null;
        try {
            File pathFile = new File( storageDir);
            if (!pathFile.exists()) {
                pathFile.mkdirs();
            }
            File file = new File(storageDir , infoFileName);
            if (!file.exists()) {
                file.createNewFile();
            }
            bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file));
            bufferedOutputStream.write(dataString.getBytes());
            bufferedOutputStream.close();
        } catch (Exception e) {
            AppLogger.error(e.getMessage());
        }
        finally {
            if (bufferedOutputStream != null) {
                try {
                    bufferedOutputStream.close();
                } catch (IOException e) {
                    AppLogger.error(e.getMessage());
                }
            }
        }
    }

    /**
     * Checks KeyValueStore first, then the device file, and copies a value found in the file back
     * into KeyValueStore. Never returns null.
     */
    public static String getOaid() {
        String oaid = KeyValueStore.getString("oaid");
        if (TextUtils.isEmpty(oaid)) {
            // 缓存取
            String cachedOaid = getCachedOaid();
            if (TextUtils.isEmpty(cachedOaid)) {
                oaid = "";
            } else {
                oaid = cachedOaid;
                KeyValueStore.putString("oaid", oaid);
            }
        }
        return oaid == null ? "" : oaid;
    }

    /**
     * Returns the oaid key of the device file, or "" when the file is missing, empty, invalid or
     * lacks the key.
     */
    public static String getCachedOaid(){
        String dataString = readDeviceFile();
        String result = "";
        if(!TextUtils.isEmpty(dataString)){
            try {
                JSONObject jsonObject = new JSONObject(dataString);
                result = jsonObject.optString("oaid");
            } catch (JSONException e) {
                AppLogger.error(e.getMessage());
            }
        }
        if (TextUtils.isEmpty(result)) {
            result = "";
        }
        return result;
    }

    /**
     * Same read-modify-write as putInfoField, applied to the device file; invalid JSON already in
     * the file again prevents the write.
     */
    public static void putDeviceField(String oaid,String value){
        if(TextUtils.isEmpty(value)){
            return;
        }
        String dataString = readDeviceFile();
        JSONObject jsonObject = null;
        try {
            if(TextUtils.isEmpty(dataString)){
                jsonObject = new JSONObject();
            }else{
                jsonObject = new JSONObject(dataString);
            }
            jsonObject.put(oaid,value);
        } catch (Exception e) {
            AppLogger.error(e.getMessage());
        }
        if( jsonObject == null){
            return;
        }
        writeDeviceFile(jsonObject.toString());
    }

    /**
     * Same as readInfoFile for the device file, except that errors are logged.
     */
    public static String readDeviceFile() {
        String dataString = "";
        BufferedReader reader =null;
        try {
            File file = new File(storageDir , deviceFileName);
            if(!file.exists()){
                return dataString;
            }
            reader = new BufferedReader(new InputStreamReader(
                    new FileInputStream(file)));
            dataString = reader.readLine();
            if(TextUtils.isEmpty(dataString)){
                dataString = "";
            }
        } catch (Exception e) {
            AppLogger.error(e.getMessage());
        }
        finally {
            if (reader != null){
                try {
                    reader.close();
                } catch (IOException e) {
                    AppLogger.error(e.getMessage());
                }
            }
        }
        return dataString;
    }

    /**
     * Overwrites the device file. Failures, including OutOfMemoryError, are printed or swallowed
     * and never reach the caller.
     */
    public static void writeDeviceFile(String dataString) {
        if (TextUtils.isEmpty(dataString))
            return;
        File pathFile = new File(storageDir);
        if (!pathFile.exists()) {
            pathFile.mkdirs();
        }
        // storageDir ends with a slash, so this concatenation is the same path readDeviceFile
        // opens.
        File file = new File(storageDir  + deviceFileName);
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        BufferedOutputStream os;
        try {
            os = new BufferedOutputStream(new FileOutputStream(file));
            os.write(dataString.getBytes());
            os.close();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
        }
    }

    /**
     * Each getter may read files, query the system or write caches. The three values are joined
     * without a separator before hashing, so the result changes whenever any cached value changes,
     * for example when privacy agreement turns an empty IMEI into a real one.
     */
    public static String getDeviceHash(Context context) {
        String originString = getImei(context) + getMac(context) + getImsi(context);
        return HashUtils.encode(originString.getBytes());
    }

    /**
     * Like getDeviceHash but without the IMSI; a null from HashUtils.encode becomes "".
     */
    public static String getShortDeviceHash(Context context) {
        String originString = getImei(context) + getMac(context);
        String encode = HashUtils.encode(originString.getBytes());
        return encode == null ? "" : encode;
    }
}
