/*
 * Collects stateless helpers: static methods that print Hello, clock checks that read
 * System.currentTimeMillis up to three times and print one of three messages, factories for a new
 * current Date, methods that always throw a RuntimeException wrapping a checked Exception, and
 * loops of ten empty passes. Without fields there is no shared state, and no call depends on a
 * previous one.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class LoopIdler {
    public static void sayHello(String [] args) {
        // Sends Hello with a line separator to standard output.
        System.out.println("Hello");
    }

    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String [] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // Takes the baseline once. The if and else-if below each call the clock again, so the
        // three branches use different readings: a second reading below the baseline, a third
        // reading equal to it, or neither.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Builds a new Date from the current time in milliseconds, so each call returns a distinct
        // object.
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one that keeps it as cause. The
            // message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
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

    public void checkClock5() {
        long currentTime = System.currentTimeMillis();
        // For example, a baseline of 800, a second reading of 801 and a third reading of 801 skip
        // the first two branches and print Ok, time still moving forward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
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

    public void checkClock6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Iterates with i from 0 to 9 and an empty body. Nothing is printed, returned or stored.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop8() {
        // Ten more empty passes. The method completes without side effects.
        for (int i = 0; i < 10; i++) {

        }
    }
}
