/*
 * Groups independent probes that return the current time as a Date, compare clock readings, throw
 * a wrapped exception, run an empty loop or print Hello. The class has no fields, so the order of
 * calls does not matter and instances share nothing.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class StampProbe {
    /**
     * Each call returns a new Date for the current millisecond. Two calls within one millisecond
     * give Dates that are equal but are not the same object.
     */
    public Date currentDate1() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Reads the clock up to three times: once into l, once for the less-than test, and once more
     * for the equality test only if the first test fails. With l = 500 and later reads of 500 and
     * 501, the middle branch is skipped and the forward message is printed.
     */
    public void checkClock1() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Throws on every call. A caller that needs the original checked exception must call
     * getCause(), which holds an Exception with the message "Failed".
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClock1, as are checkClock3 through checkClock6.
     */
    public void checkClock2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date(System.currentTimeMillis());
    }

    public Date currentDate4() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; it returns no value and changes no state.
     */
    public void spinLoop1() {
        for(int i = 0 ; i < 10 ; i++)
            ;
    }

    public Date currentDate5() {
        return new Date(System.currentTimeMillis());
    }

    public Date currentDate6() {
        return new Date(System.currentTimeMillis());
    }

    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date(System.currentTimeMillis());
    }

    public void spinLoop2() {
        for(int i = 0 ; i < 10 ; i++)
            ;
    }

    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date(System.currentTimeMillis());
    }

    public void checkClock4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for(int i = 0 ; i < 10 ; i++)
            ;
    }

    public void spinLoop4() {
        for(int i = 0 ; i < 10 ; i++)
            ;
    }

    public void spinLoop5() {
        for(int i = 0 ; i < 10 ; i++)
            ;
    }

    public void checkClock6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello without reading args; sayHello2 through sayHello6 are identical.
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
}
