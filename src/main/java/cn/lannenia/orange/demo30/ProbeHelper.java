/*
 * Collects self-contained routines with no fields or shared state, in five families repeated under
 * several names. Static printers each write one fixed line, and getters return a new Date for the
 * moment of the call. Clock checks print one of three messages after comparing successive
 * System.currentTimeMillis readings. Failure helpers always throw a RuntimeException wrapping a
 * checked Exception, and loops run ten empty passes. The helper-named methods repeat the same
 * bodies with different method and local variable names, and no method calls another, so any order
 * of calls gives the same behaviour.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class ProbeHelper {

    /**
     * Static, so it needs no instance; args is ignored, so passing null causes no error here.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping converts the checked Exception into an unchecked one, so this method declares no
     * throws clause; every call ends in the thrown RuntimeException.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built per call; with no field caching a value, two calls made at different
     * instants return objects whose getTime values may differ by the time between them.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the branch. Trace: start = 5000; if the second read is
     * 5000, the less-than test fails; if the third read is also 5000, Time stood still! is
     * printed, but a third read of 5001 prints the forward message instead.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the instant of the call as milliseconds since the epoch held in a Date; calls made
     * in the same millisecond give equal getTime values but still separate objects.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; the counter is local to the loop and nothing outside
     * changes.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same effect as the other failWrapped methods here: it cannot complete normally, so
     * code after a call to it never runs.
     */
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the same single fixed line as the sayHello printers under a different name; args is
     * not read.
     */
    public static void announceOne(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceThree(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw sits inside try so the catch always runs and rethrows; the message Failed stays on
     * the cause, while the wrapper built from a cause takes its own message from that cause's
     * toString.
     */
    public void throwHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first reading in beginAt; the later comparisons each fetch a new reading instead
     * of reusing one, so the printed line reflects two distinct later instants.
     */
    public void checkHelperClock() {
        long beginAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyHelperClock() {
        long beginAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditHelperClock() {
        long beginAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwHelperIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local marker only names the new Date before it is returned; the result is the same as
     * returning new Date() directly.
     */
    public Date getHelperDate() {
        Date marker = new Date();
        return marker;
    }

    public void wrapHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates its own Date; nothing ties this value to getHelperEnd, so their ordering
     * depends only on when each is called.
     */
    public Date getHelperStart() {
        Date started = new Date();
        return started;
    }

    public void raiseHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the ended name, the value is simply the current time when called, with no link to
     * any earlier start value.
     */
    public Date getHelperEnd() {
        Date ended = new Date();
        return ended;
    }

    public Date getHelperMark() {
        Date mark = new Date();
        return mark;
    }

    public void propagateHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call; the choice depends only on the clock readings, so repeated calls
     * can print different lines.
     */
    public void inspectHelperFlow() {
        long beginAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceHelperClock() {
        long beginAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller reaches the original Exception through getCause on the thrown RuntimeException.
     */
    public void failHelperWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes with i from 0 to 9 and returns nothing; the body holds only a comment.
     */
    public void spinHelperA() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinHelperB() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinHelperC() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinHelperD() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinHelperE() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinHelperF() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinHelperG() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinHelperH() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinHelperI() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinHelperJ() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinHelperK() {
        // Last of the eleven lettered spin helpers, A through K; all share this fixed bound of 10.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
