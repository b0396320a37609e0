/*
 * Groups demo routines that share no fields. There are static greeters that print one line, clock
 * checks that compare a saved millisecond reading against later reads, accessors that return a new
 * Date for the current instant, methods that always fail with an unchecked exception, and fixed
 * ten-step empty loops. No method calls another, so any of them may run in any order and on any
 * instance. The only outside effects are writes to standard output and reads of the system clock.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class DateStamper {

    /**
     * Static, and it ignores args, so a null or empty array behaves the same; it prints Hello
     * followed by the platform line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: once into start, then a fresh read for each
     * comparison. The first branch runs only if the clock was set back between reads. Because the
     * else-if reads again, reads of 1000, 1000 and 1001 fall through to the forward message even
     * though the second read matched start.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause but must expect an unchecked failure
     * whose getCause() message is Failed.
     */
    public void wrapFailure1() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure2() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void wrapFailure3() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call, so a caller may change the
     * result without affecting later calls.
     */
    public Date currentDate1() {
        return (new Date(System.currentTimeMillis()));
    }

    public Date currentDate2() {
        return (new Date(System.currentTimeMillis()));
    }

    public void wrapFailure4() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return (new Date(System.currentTimeMillis()));
    }

    public Date currentDate4() {
        return (new Date(System.currentTimeMillis()));
    }

    public Date currentDate5() {
        return (new Date(System.currentTimeMillis()));
    }

    public void wrapFailure5() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date currentDate6() {
        return (new Date(System.currentTimeMillis()));
    }

    public void wrapFailure6() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void wrapFailure7() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state, so its only effect is
     * the time spent.
     */
    public void spinLoop1() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; (i < 10); i++) {
        }
    }

}
