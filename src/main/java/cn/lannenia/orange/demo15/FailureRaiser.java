/*
 * Gathers stateless helpers: static methods that print Hello, clock checks that print one of three
 * messages after comparing System.currentTimeMillis readings, Date factories, methods that always
 * throw a RuntimeException wrapping a checked Exception, and ten-pass empty loops. The class has
 * no fields, so calls share nothing and their order does not matter.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class FailureRaiser {
    /**
     * Static, so it runs without an instance; its only effect is one line, Hello, on standard
     * output.
     */
    public static void sayHello(String [] args) {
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

    public static void sayHello7(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally, because every path ends in a throw, so code after a call to it in
     * the same block is not reached unless the exception is caught.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the checked exception as its cause and takes its message from the
            // cause's toString, giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Later readings are compared with this baseline. At millisecond resolution, calls made
        // close together can return the same value, so with readings of 5000, 5000 and 5000 both
        // tests fall through to the equality branch and Time stood still is printed.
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
        // Returns a new Date holding the millisecond time at construction. Two calls within the
        // same millisecond give equal but separate objects.
        return new Date();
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

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long currentTime = System.currentTimeMillis();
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

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with nothing in the body. The method returns nothing and touches no
        // fields.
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
}
