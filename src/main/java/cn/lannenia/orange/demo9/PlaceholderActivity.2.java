package cn.lannenia.orange.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides onCreate, no method here reads or writes Activity state, so each can be called in any
 * order or from any thread.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args array is ignored, so null or empty input makes no difference; this only prints a
     * line to standard output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public Date dateFirst() {
        // Each call returns a new Date holding the current time, so callers may change it without
        // affecting later calls.
        return new Date();
    }

    public void failThird() {
        try {
            // This exception is always thrown and caught at once, so every call ends by throwing a
            // RuntimeException that wraps it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping as unchecked lets the method declare no checked exceptions; callers get the
            // "Failed" exception as the cause.
            throw new RuntimeException(e);
        }
    }

    public void idleFirst() {
        // The loop body is empty and has no side effects, so it may take no measurable time and
        // gives no reliable delay.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkClockFirst() {
        // Wall-clock time can be set backwards by the system, so the first branch can run; nothing
        // here measures elapsed time.
        long time = System.currentTimeMillis();
        // Each call to currentTimeMillis reads the clock again, so this comparison and the
        // equality test below may see different values.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSecond() {
        return new Date();
    }

    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleThird() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleFourth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkClockThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateThird() {
        return new Date();
    }

    public void idleSecond() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date dateFourth() {
        return new Date();
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date dateFifth() {
        return new Date();
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public Date dateSixth() {
        return new Date();
    }

    public Date dateSeventh() {
        return new Date();
    }

    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateEighth() {
        return new Date();
    }

    public Date dateNinth() {
        return new Date();
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookup; the resource
        // name must match a layout in the generated R class.
        setContentView(R.layout.orange_cn_lannenia_orange_djvireb30_activity_kcpzfy24);
    }
}
