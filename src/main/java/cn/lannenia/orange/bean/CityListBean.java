/*
 * Loads a province, city and area tree from the bundled city_list.json asset with Gson, giving
 * nested lists of coded, named entries. Each province exposes its cities through the LinkedItem
 * sub-list hook, so code that walks LinkedItem can step down from province to city.
 */
package cn.lannenia.orange.bean;

import android.content.Context;
import android.content.res.AssetManager;

import app.base.common.json.GsonUtils;
import app.base.main.dialog.LinkedItem;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

public class CityListBean {
    public List<Province> provinceList;

    /**
     * Returns the parsed tree, or null when the asset cannot be opened or read, because
     * IOExceptions are only logged. Each call reopens and reparses the file.
     */
    public static CityListBean createFromLocal(Context context) {
        CityListBean list = null;
        InputStream cityListInputStream = null;
        InputStreamReader inputStreamReader = null;
        try {
            AssetManager manager = context.getAssets();
            cityListInputStream = manager.open("city_list.json");
            inputStreamReader = new InputStreamReader(cityListInputStream);
            list = GsonUtils.getInstance().fromJson(inputStreamReader, CityListBean.class);
        } catch (IOException io) {
            io.printStackTrace();
        } finally {
            // Closes the stream and then its reader. Each is checked for null because opening may
            // fail before either exists. A failure here is only logged, and the list that was
            // already parsed is still returned.
            try {
                if (cityListInputStream != null) {
                    cityListInputStream.close();
                }
                if (inputStreamReader != null) {
                    inputStreamReader.close();
                }
            } catch (IOException eo) {
                eo.printStackTrace();
            }
        }
        return list;
    }

    public static class Area {
        public long code;
        public String name;
    }

    public static class City {
        public List<Area> areaList;
        public long code;
        public String name;
    }

    public static class Province implements LinkedItem {
        public List<City> cityList;
        public long code;
        public String name;

        /**
         * Returns the raw cityList, which is null if the JSON gave no cities.
         */
        @Override
        public List getSubList() {
            return cityList;
        }
    }
}
