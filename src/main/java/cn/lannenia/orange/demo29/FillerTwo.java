/*
 * Offers self-contained methods in a class without fields, so nothing carries over between calls
 * and any order of calls is allowed. Static printHello methods print Hello no matter what argument
 * they get. The currentDate methods hand back new Date objects for the current moment. The
 * failWithException methods end every call by throwing a RuntimeException. The checkTimeOrder
 * methods choose among three printed messages from repeated clock reads. The idleLoop methods
 * count to ten and return.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class FillerTwo {
    /**
     * Ignores args entirely, so null or an empty array gives the same single line of output on
     * System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date captured at the moment of the call. The value does not advance
     * afterwards, so callers wanting a later time must call again.
     */
    public Date currentDate1() {
        Date nowDate = new Date();

        return nowDate;
    }

    /**
     * Throws on every call. The inner Exception with message Failed is caught right away and
     * wrapped, so the caller sees a RuntimeException whose getCause() returns it.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date nowDate = new Date();

        return nowDate;
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads are involved. If the second is below the first, the time-travel
     * message is printed. Otherwise a third read decides between the other two messages.
     */
    public void checkTimeOrder1() {
        long firstTime = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < firstTime;

        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder2() {
        long firstTime = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < firstTime;

        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long firstTime = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < firstTime;

        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date nowDate = new Date();

        return nowDate;
    }

    public void checkTimeOrder4() {
        long firstTime = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < firstTime;

        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long firstTime = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < firstTime;

        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body means the ten iterations have no visible effect. The method just returns once
     * i reaches 10.
     */
    public void idleLoop1() {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop2() {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop3() {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop4() {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop5() {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop6() {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop7() {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop8() {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop9() {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop10() {
        for(int i=0; i<10; i++) {
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Since it shares no state with failWithException3, it raises the same kind of
     * RuntimeException no matter what ran before it.
     */
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
