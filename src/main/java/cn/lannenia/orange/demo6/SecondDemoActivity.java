/*
 * Defines an Android Activity whose creation step only installs a layout. The other members are
 * standalone helpers that onCreate never calls. They print greetings or clock verdicts, return new
 * Date objects, throw wrapped exceptions, or run empty loops. The class declares no fields, so the
 * helpers share no state with each other or with the activity's lifecycle. Two styles of clock
 * check appear: the checkTimeMovement methods compare two saved readings, while the checkClock
 * methods compare one saved reading with fresh reads made inside each condition.
 */
package cn.lannenia.orange.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondDemoActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and Android throws SuperNotCalledException
        // if it is left out. The bundle is null on a first launch and carries saved state when the
        // activity is recreated. It is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. findViewById can only
        // locate its views after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_ctlivz25_activity_pmqgsv21);
    }

    /**
     * Prints "Hello" and ignores args. Being static, it can run without an Activity instance.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of construction, separate from every other call's
     * result.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the caught Exception with message "Failed".
     * Because the wrapper is unchecked, the method needs no throws clause and never completes
     * normally.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Compares two wall-clock readings stored before any test, so all three branches see the same
     * pair. For example, 5000 and 5000 gives "Time stood still!", and 5000 and 5002 gives the
     * forward message.
     */
    public void checkTimeMovement1() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMovement2() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkTimeMovement3() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Loops x from 0 to 9 with an empty body. Nothing is stored or returned, so the only effect is
     * the time spent.
     */
    public void spinLoop1() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    /**
     * The final modifier only forbids reassigning args inside the body. It changes nothing for
     * callers, and args is never read.
     */
    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading in i, then reads the clock again inside each condition. A call can
     * therefore use up to three readings, and the equality test sees a different value from the
     * first test.
     */
    public void checkClock19() {
        long i = System.currentTimeMillis();
        // True only if the second reading is below i, which requires the wall clock to be set back
        // after i was taken.
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == i) {
            // Runs when the third reading equals i. For example, i, the second read and the third
            // read are all 1000.
            System.out.println("Time stood still!");
        }
        else {
            // Runs when the third reading differs from i. For example, with i = 1000, a second
            // read of 1000 passes the first test, and a third read of 1001 lands here even though
            // the earlier comparison saw equal values. A third read below i also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClock19, so the same mixed outcomes can occur.
     */
    public void checkClock20() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock21() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like getCurrentDate1: a new Date per call.
     */
    public Date newDate12() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedException1, producing the message "java.lang.Exception:
     * Failed".
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock22() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock23() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock24() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate13() {
        return new Date();
    }

    public Date newDate14() {
        return new Date();
    }

    public Date newDate15() {
        return new Date();
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate16() {
        return new Date();
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last checkClock copy. With each extra clock read, the printed verdict can reflect a
     * later instant than the first comparison did.
     */
    public void checkClock25() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate17() {
        return new Date();
    }

    public Date newDate18() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException, so any code after a call to it runs only if a
     * caller catches that exception.
     */
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses i++ where spinLoop1 uses ++x. The update's value is discarded, so both run exactly ten
     * iterations.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last loop copy, with the same ten empty iterations.
     */
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
