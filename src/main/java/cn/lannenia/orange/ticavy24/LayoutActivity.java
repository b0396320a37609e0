package cn.lannenia.orange.ticavy24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * This activity only shows a layout; the other methods are never called by onCreate and do not
 * affect the screen.
 */
public class LayoutActivity extends Activity{
/**
 * Static and independent of the activity instance; args is never read.
 */
public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
public void checkClock1() {
        // The comparisons below each re-read the clock rather than reusing one second reading.
        long time = System.currentTimeMillis();
        // Wall-clock time can move backwards when the device time is changed, which makes this
        // branch possible.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void throwWrapped1() {
        // Callers always get an unchecked exception wrapping the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date currentDate1() {
        // Returns a new Date each call, taken at call time.
        Date date = new Date();
        return date;
    }
			@Override
			public void onCreate(Bundle savedInstanceState) {
				// super.onCreate must run before setContentView so the activity is initialised
				// before its view is set.
				super.onCreate(savedInstanceState);
				// The layout id comes from the generated R class; renaming the layout resource
				// requires changing this reference.
				setContentView(R.layout.orange_cn_lannenia_orange_ticavy24_activity_qijuny24);
			}
public Date currentDate2() {
        Date date = new Date();
        return date;
    }
public Date currentDate3() {
        Date date = new Date();
        return date;
    }
public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date currentDate4() {
        Date date = new Date();
        return date;
    }
public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date currentDate5() {
        Date date = new Date();
        return date;
    }
public Date currentDate6() {
        Date date = new Date();
        return date;
    }
public void spinLoop1() {
        // No side effects; the loop can be removed without changing behaviour.
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
public void spinLoop2() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
public void spinLoop3() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
public void spinLoop4() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
public void spinLoop5() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
}
