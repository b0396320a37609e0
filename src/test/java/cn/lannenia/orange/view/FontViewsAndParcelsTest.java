package cn.lannenia.orange.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Parcel;
import android.os.Parcelable;

import cn.lannenia.orange.bean.ImageInfo;
import cn.lannenia.orange.bean.ugc.BirthdayBean;
import cn.lannenia.orange.bean.ugc.CompanyInfo;
import cn.lannenia.orange.bean.ugc.UGCBirthday;
import cn.lannenia.orange.bean.ugc.UGCCompany;
import cn.lannenia.orange.bean.ugc.UGCImages;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The price and font views show their text in the DIN font; post beans cross a Parcel whole. */
@RunWith(RobolectricTestRunner.class)
public class FontViewsAndParcelsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Null when the view has no typeface set. Otherwise this is the family name Robolectric
     * recorded for the typeface, so the tests below compare it with the font file's name.
     */
    private static String fontOf(android.widget.TextView view) {
        Typeface typeface = view.getTypeface();
        return typeface == null ? null : shadowOf(typeface).getFontDescription().getFamilyName();
    }

    @Test
    public void priceAndTypeFontViewsUseTheDinFont() {
        PriceTextView price = new PriceTextView(activity);
        price.setText("¥6.00");
        TypeFontTextView number = new TypeFontTextView(activity);
        number.setText("1314");
        assertEquals("¥6.00", price.getText().toString());
        assertEquals("1314", number.getText().toString());
        assertEquals("din_alternate_bold.ttf", fontOf(price));
        assertEquals("din_alternate_bold.ttf", fontOf(number));
    }

    @Test
    public void aTypeFontViewWithAnotherFontTypeKeepsTheSystemFont() {
        TypeFontTextView plain = new TypeFontTextView(activity, Robolectric.buildAttributeSet()
                .addAttribute(cn.lannenia.orange.R.attr.fontType, "0").build());
        // A view with no typeface set gives null here, which also passes, since it keeps the
        // system font.
        assertNotEquals("din_alternate_bold.ttf", fontOf(plain));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Parcelable> T roundTrip(T bean, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        bean.writeToParcel(parcel, 0);
        // Rewinds to the start so the creator reads what was just written; without this it would
        // read from the end.
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void postBeansComeBackWholeFromAParcel() {
        UGCImages images = new UGCImages();
        images.id = 12;
        images.type = "IMAGE";
        // Chinese text checks that non-ASCII strings come back unchanged.
        images.content = "今天的晚霞";
        ImageInfo image = new ImageInfo();
        image.url = "http://127.0.0.1/a.png";
        image.width = 640;
        image.height = 480;
        images.images = Arrays.asList(image);
        UGCImages imagesCopy = roundTrip(images, UGCImages.CREATOR);
        assertEquals(12, imagesCopy.id);
        assertEquals("IMAGE", imagesCopy.type);
        assertEquals("今天的晚霞", imagesCopy.content);
        assertEquals("http://127.0.0.1/a.png", imagesCopy.images.get(0).url);
        assertEquals(480, imagesCopy.images.get(0).height);

        cn.lannenia.orange.bean.ugc.UGCBean post = new cn.lannenia.orange.bean.ugc.UGCBean();
        post.id = 5;
        post.type = cn.lannenia.orange.bean.ugc.UGCBean.POST;
        post.content = images;
        cn.lannenia.orange.bean.ugc.UGCBean postCopy = roundTrip(post, cn.lannenia.orange.bean.ugc.UGCBean.CREATOR);
        // The content goes in as a UGCImages. Adapter type 2 and the cast below both depend on it
        // coming back as that class, not just as its fields.
        assertEquals(2, cn.lannenia.orange.bean.ugc.UGCBean.getAdapterType(postCopy.content));
        assertEquals("今天的晚霞", ((UGCImages) postCopy.content).content);

        UGCBirthday birthday = new UGCBirthday();
        birthday.content = "生日快乐";
        birthday.birthday = new BirthdayBean();
        birthday.birthday.time = "05-20";
        UGCBirthday birthdayCopy = roundTrip(birthday, UGCBirthday.CREATOR);
        assertEquals("生日快乐", birthdayCopy.content);
        assertEquals("05-20", birthdayCopy.birthday.time);

        UGCCompany company = new UGCCompany();
        company.company = new CompanyInfo();
        company.company.name = "橙子科技";
        // A long field, so a read or write of the wrong width would not give this value back.
        company.company.join_time = 1500000000L;
        UGCCompany companyCopy = roundTrip(company, UGCCompany.CREATOR);
        assertEquals("橙子科技", companyCopy.company.name);
        assertEquals(1500000000L, companyCopy.company.join_time);
    }
}
