/*
 * Holds independent methods that print fixed text, sample the system clock, throw wrapped
 * exceptions or run empty counting loops. The class has no fields, so calls share no state and may
 * come in any order. Each sayHello method prints one line, each checkClock method compares clock
 * readings and prints which way time moved, each throwWrapped method always throws, and each
 * spinLoop method returns with no visible effect.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class SampleWorkerA {
    /**
     * Prints Hello and a line break; args is never read, so null or an empty array changes
     * nothing.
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

    // Check if time travel is possible
    public void checkClock1() {
        // Baseline reading; currentTimeMillis follows the wall clock, so a later reading can be
        // smaller if the clock is set back.
        long nowJava6=System.currentTimeMillis();
        // Each test reads the clock again, so the equality test uses a third reading; with
        // millisecond resolution, a baseline of 1000 followed by reads of 1000 and 1000 prints the
        // middle message.
        if (System.currentTimeMillis() < nowJava6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowJava6) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is larger, e.g. baseline 1000, second read 1000,
            // third read 1001, even though the second read matched.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping makes the exception unchecked, so no throws clause is needed; the method
            // never returns normally, and callers see a RuntimeException whose getCause() is the
            // exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        // Each call returns a new mutable Date holding the current time to the millisecond.
        return new Date();
    }

    // Check if time travel is possible
    public void checkClock2() {
        // Takes the same three reads as checkClock1, so the printed message depends on where
        // millisecond ticks fall between them.
        long nowJava6=System.currentTimeMillis();
        if (System.currentTimeMillis() < nowJava6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowJava6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check if time travel is possible
    public void checkClock3() {
        long nowJava6=System.currentTimeMillis();
        if (System.currentTimeMillis() < nowJava6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowJava6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    // Check if time travel is possible
    public void checkClock4() {
        long nowJava6=System.currentTimeMillis();
        if (System.currentTimeMillis() < nowJava6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowJava6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            // Caught by the catch below in every run, so only the wrapped form leaves the method.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check if time travel is possible
    public void checkClock5() {
        long nowJava6=System.currentTimeMillis();
        if (System.currentTimeMillis() < nowJava6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowJava6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check if time travel is possible
    public void checkClock6() {
        long nowJava6=System.currentTimeMillis();
        if (System.currentTimeMillis() < nowJava6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowJava6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check if time travel is possible
    public void checkClock7() {
        long nowJava6=System.currentTimeMillis();
        if (System.currentTimeMillis() < nowJava6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowJava6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        // Builds a new instance per call, so changing one returned Date leaves earlier results
        // untouched.
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        int counter;
        // The semicolon is the whole loop body: counter runs from 0 to 9, stops at 10 and is
        // dropped on return.
        for (counter=0;counter<10;counter++);
    }

    public void spinLoop2() {
        int counter;
        for (counter=0;counter<10;counter++);
    }

    public void spinLoop3() {
        int counter;
        for (counter=0;counter<10;counter++);
    }

    public void spinLoop4() {
        int counter;
        for (counter=0;counter<10;counter++);
    }

    public void spinLoop5() {
        int counter;
        // Runs ten empty iterations and touches no field or output, so calling it has no
        // observable result.
        for (counter=0;counter<10;counter++);
    }



}
