package cn.lannenia.orange.demo28;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FillerActivityB extends Activity {
    /**
     * Ignores t entirely and prints Hello on its own line; sayHello2 through sayHello7 do exactly
     * the same.
     */
    public static void sayHello1(String[] t) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] t) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] t) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] t) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] t) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] t) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] t) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The wrapper's message becomes the cause's toString,
     * java.lang.Exception: Failed, and its getCause returns the original exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // beginning is the only stored reading. The less-than test and the equality test each take
        // a fresh reading, and the less-than branch is reachable because currentTimeMillis follows
        // the wall clock, which can be set back.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Returns a new Date on every call, so two calls never return the same instance.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forwards save, which is null on first launch, to the superclass before setting content, as
     * Activity requires. The layout call then replaces any existing view hierarchy with the
     * inflated resource.
     */
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.orange_cn_lannenia_orange_qiletxb49_activity_vokpak10);
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter is local and the body empty, so these two loop methods change nothing and
     * return after ten iterations.
     */
    public void spinLoop1 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2 () {
        for (int i = 0; i < 10; i++) {
        }
    }
}
