/*
 * Holds independent demo methods with no fields, so calls share no state and may come in any
 * order. The static hello methods print one fixed line and ignore their argument. The clock checks
 * take a baseline time and compare it against fresh readings to choose one of three messages. The
 * date methods return newly built Date objects, the wrap methods convert a checked exception into
 * a thrown RuntimeException, and the loop methods only count to ten.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class DemoClassE {

    /** demo function */
    public static void sayHello1(String args[]) {
        // args is ignored, so any array or null gives the same single line of output.
        System.out.println("Hello");
    }
    /** demo function */
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    /** demo function */
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    /** demo function */
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    /** demo function */
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    // demo function checkClock1
    public void checkClock1() {
        // The baseline is captured once, and each following test calls currentTimeMillis again
        // instead of reusing one later reading.
        long start = System.currentTimeMillis();
        // Can hold only if the system clock is set back between reads, since currentTimeMillis
        // tracks wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Holds when the second comparison's reading falls in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // Any forward movement ends here, for example start 2000 with the later reading at
            // 2003.
            System.out.println("Ok, time still moving forward");
        }
    }
    // demo function currentDate1
    public Date currentDate1() {
        // Each call allocates a new Date set to the current millisecond, so returned objects are
        // never shared between calls.
        return new Date();
    }
    // demo function currentDate2
    public Date currentDate2() {
        return new Date();
    }
    // demo function checkClock2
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
    // demo function checkClock3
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
    // test for throwAndWrap1 exception
    public void throwAndWrap1() {
        try {
            // Thrown and caught within the same method, so this method always exits by throwing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rewrapping as RuntimeException keeps the original as getCause() and frees callers
            // from handling a checked type.
            throw new RuntimeException(ex);
        }
    }
    //demo function currentDate3
    public Date currentDate3() {
        return new Date();
    }
    // demo function throwAndWrap exception
    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // demo code checkClock4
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
    //demo function checkClock5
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
    // demo function throwAndWrap3
    public void throwAndWrap3() {
        try {
            // The catch takes this immediately, so no statement after the try could run.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // demo function throwAndWrap4
    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // demo function currentDate4
    public Date currentDate4() {
        return new Date();
    }
    // demo function currentDate5
    public Date currentDate5() {
        return new Date();
    }
    // demo function currentDate6
    public Date currentDate6() {
        return new Date();
    }
    // demo function currentDate7
    public Date currentDate7() {
        return new Date();
    }
    // demo function currentDate8
    public Date currentDate8() {
        return new Date();
    }
    // demo function checkClock6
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
    // demo function currentDate9
    public Date currentDate9() {
        // Back-to-back calls can return Dates with equal getTime values, yet they remain distinct
        // objects.
        return new Date();
    }
    // demo function emptyLoop1
    public void emptyLoop1() {
        // Iterates ten times with an empty body and touches no fields, so removing or reordering
        // calls to it changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    // demo function emptyLoop2
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // demo function emptyLoop3
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // demo function emptyLoop4
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // demo function emptyLoop5
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // demo function emptyLoop6
    public void emptyLoop6() {
        // Its counter is local and it returns nothing, so, like the other loop methods, its only
        // effect is elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }
}
