/*
 * Holds greeters, current-time getters, three-read clock comparisons, checked-to-unchecked
 * exception wrappers and empty loops. No fields exist, so each method works alone and call order
 * does not matter. The exception methods take no input and throw a fresh wrapped exception on
 * every call.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class ExceptionUtil {

    /**
     * Prints "Hello" and ignores args entirely, so passing null does not fail.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}


    public static void sayHello2(String[] args) {System.out.println("Hello");}


    public static void sayHello3(String[] args) {System.out.println("Hello");}


    public static void sayHello4(String[] args) {System.out.println("Hello");}


    public static void sayHello5(String[] args) {System.out.println("Hello");}


    public static void sayHello6(String[] args) {System.out.println("Hello");}


    /**
     * Returns a newly built Date set to the moment of the call; repeated calls yield distinct
     * objects.
     */
    public Date currentDate1() {
        return new Date();
    }


    public void checkClock1() {
        // Only the first reading is kept. The two comparisons below each fetch a new value, so the
        // equal branch depends on the third reading, not the second.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate2() {
        return new Date();
    }


    /**
     * Throws a checked Exception only to catch it straight away. Callers see a RuntimeException
     * whose getCause() is that Exception with message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate3() {
        return new Date();
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    public Date currentDate4() {
        return new Date();
    }


    public Date currentDate5() {
        return new Date();
    }


    public Date currentDate6() {
        return new Date();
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


    /**
     * Like every throwFailure method here, this cannot complete normally, so a caller must catch
     * RuntimeException to continue past it.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty passes, i = 0..9; nothing is read or written beyond the local counter.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loopTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loopTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loopTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loopTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loopTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loopTen7() {
        // Last of seven identical empty loops; none has an observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}
