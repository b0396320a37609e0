/*
 * Gathers independent demo routines on a class without fields, so calls share no state and need no
 * particular order. The greet methods are static and print one fixed line; the others are instance
 * methods that compare wall-clock readings, return the current Date, always throw a wrapped
 * exception, or run a ten-step empty loop.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class MixedSampleB {

    /**
     * Prints "Hello" whatever the argument holds, including null, since the parameter is not used.
     */
    public static void greet1(String name[]) {
        System.out.println("Hello");
    }

    public static void greet2(String name[]) {
        System.out.println("Hello");
    }

    public static void greet3(String name[]) {
        System.out.println("Hello");
    }

    public static void greet4(String name[]) {
        System.out.println("Hello");
    }

    public static void greet5(String name[]) {
        System.out.println("Hello");
    }

    public static void greet6(String name[]) {
        System.out.println("Hello");
    }

    public static void greet7(String name[]) {
        System.out.println("Hello");
    }

    public static void greet8(String name[]) {
        System.out.println("Hello");
    }

    public static void greet9(String name[]) {
        System.out.println("Hello");
    }

    public void failWithException1() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            // Wrapping in RuntimeException turns the checked Exception into an unchecked one; the
            // message "Failed" stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // The clock is read here and again in each comparison, so up to three readings are taken
        // per call.
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second fresh reading equals before, meaning no clock tick was seen
            // between them.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Returns a separate Date per call, so a caller that changes its copy with setTime leaves
        // other results untouched.
        return new Date();
    }

    public void failWithException2() {
        // Every call ends by throwing; control never returns normally to the caller.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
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

    public void failWithException3() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void failWithException4() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void spinLoop6() {
        // The loop counter stays local to the loop; the method returns after ten iterations with
        // no output.
        for (int x = 0; x < 10; x++) {
            
        }
    }
}
