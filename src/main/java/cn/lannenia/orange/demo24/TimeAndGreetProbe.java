/*
 * Holds self-contained probes that print a greeting, report how the millisecond clock moved
 * between two reads, run an empty loop, turn a checked exception into an unchecked one, or hand
 * back the current Date. The clock-order method is repeated under more numbered names than the
 * others, all with identical bodies. The class declares no fields, so calls share nothing and may
 * run in any order or concurrently, with interleaved printing as the only visible interaction.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class TimeAndGreetProbe {

    /**
     * Static, so it needs no instance; args is ignored and only the line Hello is written to
     * standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder1() {
        // The saved reading is the baseline; the conditions below each fetch a new reading instead
        // of reusing one, so the outcome reflects the clock at two or three different moments
        // within the call.
        long start = System.currentTimeMillis();

        // This branch needs a later reading below start, which happens only when the wall clock is
        // set back, because currentTimeMillis tracks system time rather than a monotonic counter.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // With an empty body, the loop has no effect beyond counting i from 0 to 9.
        for(int i=0;i<10;i++) {
        }
    }

    public void throwWrapped1() {
        try {
            // The checked Exception is raised only to be caught on the next line; the wrapping
            // lets the method omit a throws clause.
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The new RuntimeException keeps the original as its cause, so getCause().getMessage()
            // gives Failed, while its own message is the cause's toString(), which starts with the
            // class name java.lang.Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh mutable Date is created per call, holding the construction time, so callers never
     * share one instance.
     */
    public Date currentDate1() {
        return new Date();
    }




    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for(int i=0;i<10;i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }
    public void checkClockOrder6() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally; every call leaves through the RuntimeException thrown from the
     * catch block.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockOrder7() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockOrder8() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder9() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder10() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A call reads the clock two or three times: two when the first condition holds, three when
     * the else-if must be tested as well.
     */
    public void checkClockOrder11() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
