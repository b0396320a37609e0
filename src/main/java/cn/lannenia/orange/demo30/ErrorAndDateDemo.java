/*
 * Offers static greeters that print Hello and instance methods that raise a wrapped exception,
 * compare the clock with an earlier reading, hand back the current Date, or run an empty counting
 * loop. The class holds no fields, so each method works only on its own locals and calls may come
 * in any order or from any instance. The clock-comparing methods choose their output from separate
 * calls to System.currentTimeMillis, which is why repeated runs can print different lines.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class ErrorAndDateDemo {

    /**
     * Ignores its array argument entirely, so a call with null, an empty array or many strings
     * prints the same single line.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing a checked Exception inside try and catching it right away turns it into an
            // unchecked failure: the RuntimeException built from it keeps it as getCause and takes
            // cause.toString(), here java.lang.Exception: Failed, as its own message.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection1() {
        // Captures the reference time once; the later comparisons do not reuse a second stored
        // value but query the clock again.
        long myTimeInMillis = System.currentTimeMillis();

        // Because currentTimeMillis counts whole milliseconds, reads taken close together often
        // return the same value, so this method may print Time stood still on one run and the
        // forward message on the next.
        if (System.currentTimeMillis() < myTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTimeInMillis) {
            // This case needs the read in the else-if test to equal the stored value; a tick
            // between the two tests, say 2000 then 2001, sends control to the final branch
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long myTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long myTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Returns a distinct Date per call; two calls in the same millisecond give equal but
        // separate objects.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long myTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
        long myTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTimeInMillis) {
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

    public void checkTimeDirection6() {
        long myTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long myTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkTimeDirection8() {
        long myTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Ten empty passes, with time going from 0 to 9 and stopping when it reaches 10; nothing
        // is printed or stored.
        for (int time = 0; time < 10; time++) {

        }
    }

    public void spinLoop2() {
        for (int time = 0; time < 10; time++) {

        }
    }

    public void spinLoop3() {
        for (int time = 0; time < 10; time++) {

        }
    }

    public void spinLoop4() {
        for (int time = 0; time < 10; time++) {

        }
    }

    public void spinLoop5() {
        for (int time = 0; time < 10; time++) {

        }
    }

    public void spinLoop6() {
        for (int time = 0; time < 10; time++) {

        }
    }

    public void spinLoop7() {
        for (int time = 0; time < 10; time++) {

        }
    }
}
