package cn.lannenia.orange.demo17;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Apart from onCreate, the methods are plain helpers that do not touch the Activity's views or
 * lifecycle.
 */
public class DemoActivity extends Activity {

    /**
     * args is ignored, so the method prints "Hello" even when passed null.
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

    /**
     * A new Date with the current time is created per call, at millisecond precision.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * If called on the main thread, the output goes to the process log stream rather than the
     * screen.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();

        // The clock is read again for each comparison, so the branches may compare against
        // different times.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * With an empty body over ten iterations, the loop produces no side effect and takes no
     * measurable time.
     */
    public void spinLoop1() {
        for (int spinner = 0; spinner < 10; spinner++) { }
    }

    /**
     * Throws unconditionally, wrapping a checked Exception so the method signature needs no throws
     * clause.
     */
    public void throwFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void throwFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void spinLoop2() {
        for (int spinner = 0; spinner < 10; spinner++) { }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop3() {
        for (int spinner = 0; spinner < 10; spinner++) { }
    }

    public void throwFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void spinLoop4() {
        for (int spinner = 0; spinner < 10; spinner++) { }
    }

    public void spinLoop5() {
        for (int spinner = 0; spinner < 10; spinner++) { }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void throwFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if the
     * superclass call is left out.
     */
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated with bundle unused here, so any saved state is restored only by
        // the framework.
        setContentView(R.layout.orange_cn_lannenia_orange_jfygdw22_activity_oajqvk10);
    }

    public void spinLoop6() {
        for (int spinner = 0; spinner < 10; spinner++) { }
    }

    public void spinLoop7() {
        for (int spinner = 0; spinner < 10; spinner++) { }
    }
}
