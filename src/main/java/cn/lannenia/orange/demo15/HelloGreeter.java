/*
 * Bundles stateless helpers: static Hello printers, clock checks that compare
 * System.currentTimeMillis readings and print whether the clock went back, stayed or advanced,
 * methods returning a new Date for the present moment, methods that always throw a
 * RuntimeException around a checked Exception, and loops of ten empty passes. No fields exist, so
 * each method works only on its own locals, and any call order gives the same behaviour.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class HelloGreeter {
    /**
     * Prints Hello followed by a line separator to System.out. Being static, it is called on the
     * class rather than on an instance.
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

    public void checkClock() {
        long currentTime = System.currentTimeMillis();
        // A later reading can be lower than the baseline only if the wall clock behind
        // currentTimeMillis is set back between the two calls, because that clock is not
        // monotonic. In that case Time travelling is printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            // Reached when the second reading is not below the baseline and a third, separate
            // reading equals it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date currentDate() {
        // Returns a fresh Date for the moment of the call. Each result is a separate mutable
        // object.
        return new Date();
    }

    public void failWithWrapped() {
        try {
            // The checked exception is raised and caught locally, so the method signature declares
            // no checked exceptions.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends here by throwing unchecked, with the local exception as
            // cause, so stack traces show both exceptions and getCause() gives the inner one,
            // whose message is Failed.
            throw new RuntimeException(e);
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

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop() {
        // Loops ten times, i from 0 to 9, with an empty body, and then returns with nothing
        // changed.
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

    public void failWithWrapped5() {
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

    public Date currentDate3() {
        return new Date();
    }

    public void failWithWrapped6() {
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

    /**
     * Same ten empty passes: no output, no result and no state change.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date at the current millisecond.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long currentTime = System.currentTimeMillis();
        // A baseline of 300 with readings of 299 and then anything prints Time travelling, because
        // the first test matches and the equality test is never evaluated.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
