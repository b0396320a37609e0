/*
 * Collects standalone routines with no fields and no calls between them. There are greeters that
 * print a fixed line and clock checks that compare a stored millisecond reading with fresh ones.
 * Wrappers always end in an unchecked exception, counting loops do no work, and getters return a
 * new Date each time. Nothing carries over from one call to the next, so call order does not
 * matter.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class TimeSampler2 {

    /**
     * The String[] parameter is never read, so passing null or an empty array prints the same
     * Hello line.
     */
    public static void sayHello1(String[] _args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] _args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] _args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] _args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] _args) {
        System.out.println("Hello");
    }

    public void compareClockTime1() {
        // At most three clock reads happen: this stored one and one for each condition. If the
        // first fresh read equals ms but the second has moved on, say 2000, 2000 and then 2001,
        // neither earlier branch matches and the forward message is printed.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // A Date built with no arguments holds the moment of construction at millisecond
        // resolution, the same value currentTimeMillis gives at that instant.
        Date d = new Date();
        return d;
    }

    public void compareClockTime2() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped1() {
        try {
            // Throwing and catching in one method converts the checked Exception into a
            // RuntimeException; callers see the wrapper, and its getCause returns the original,
            // whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime3() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime4() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Runs ten empty iterations, with i going from 0 to 9, and has no side effect, so nothing
        // depends on whether or how often it is called.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTime5() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        Date d = new Date();
        return d;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        // The counter is local and is discarded on return, so repeated or concurrent calls cannot
        // interfere with each other.
        for (int i = 0; i < 10; i++) {
        }
    }

}
