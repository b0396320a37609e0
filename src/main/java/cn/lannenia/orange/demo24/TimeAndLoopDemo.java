/*
 * Gathers fieldless demo methods: static greeters that print Hello, methods that return the
 * current time as a new Date, checks that compare a baseline System.currentTimeMillis reading with
 * later ones, wrappers that rethrow a checked Exception as a RuntimeException, and loops of ten
 * empty iterations. Nothing is stored between calls, so every method can be called on any
 * instance, in any order, with the same behaviour.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class TimeAndLoopDemo {


    /**
     * Prints Hello with a line separator; the printed text is the same for every names argument.
     */
    public static void sayHello1(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] names) {
        System.out.println("Hello");
    }


    /**
     * 返回当前时间
     * @return 当前时间
     */
    public Date currentDate1() {
        // Construction happens at call time, so the value marks the moment of the call and the
        // object belongs to the caller alone.
        return new Date();
    }

    public void checkClockMonotonic1() {
        // Kept once as the baseline. The two conditions below each take their own reading, so they
        // may disagree about the same instant.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Example: baseline 2000 and first re-read 2000 fail the < test, then a second re-read
            // of 2000 prints here. Had that read returned 2001, the else message would print.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught checked Exception so it escapes as unchecked. Every call throws,
            // and getCause() on the result returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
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

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public Date currentDate2() {
        return new Date();
    }
    public void checkClockMonotonic3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 返回当前时间
     * @return 当前时间
     */
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }

    public void checkClockMonotonic4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        // Returns a distinct Date per call, so callers may mutate it without affecting others.
        return new Date();
    }

    public void spinLoop1() {
        // Runs ten empty iterations, i from 0 to 9; no field or output changes.
        for(int i = 0; i < 10; i++) {
            //spin
            }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
            //spin
            }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
            //spin
            }
    }
   public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
            //spin
            }
    }

    public void spinLoop5() {
        // Same fixed bound of ten as the other spin loops.
        for(int i = 0; i < 10; i++) {
            //spin
            }
    }

    public Date currentDate6() {
        // Like currentDate5, constructs a fresh Date at the moment of the call.
        return new Date();
    }

}
