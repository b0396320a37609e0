package cn.lannenia.orange.demo27;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a layout. The other members never touch Activity state, so
 * they behave the same as the copies in the helper classes.
 */
public class DemoActivity extends Activity {

    /**
     * Prints a fixed greeting and ignores args, so a null or empty array is accepted.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Reads the clock twice against one saved value. Between two reads the second or third branch
     * can be taken depending on timing, so the printed line is not deterministic.
     */
    public void checkClock1() {
        long someTimestamp = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can be set backwards, so this branch is
        // reachable even though it rarely fires.
        if (System.currentTimeMillis() < someTimestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == someTimestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Always throws. The checked Exception is wrapped so callers get an unchecked RuntimeException
     * whose cause carries the "Failed" message.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date set to the time of the call, so callers may change it without
     * affecting other callers.
     */
    public Date currentDate1() {
        Date someDate = new Date();
        return someDate;
    }
    
    public void checkClock2() {
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == someTimestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3() {
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == someTimestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        Date someDate = new Date();
        return someDate;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come after super.onCreate, which sets up the window the layout is
        // attached to.
        setContentView(R.layout.orange_cn_lannenia_orange_priqwwb48_activity_zotjkm12);
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        Date someDate = new Date();
        return someDate;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        Date someDate = new Date();
        return someDate;
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock4() {
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == someTimestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Empty-bodied loop with no side effects; it runs ten iterations and leaves no state behind.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i);
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; ++i);
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; ++i);
    }
    
    public void spinLoop4() {
        for (int i = 0; i < 10; ++i);
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; ++i);
    }
    
    public void spinLoop6() {
        for (int i = 0; i < 10; ++i);
    }
}
