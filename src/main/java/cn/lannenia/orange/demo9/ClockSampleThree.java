package cn.lannenia.orange.demo9;

import java.util.Date;

public class ClockSampleThree {

    /**
     * The args parameter is never read, so callers may pass null or an empty array; each call
     * prints one line of text.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrderA() {
        // Only this reading is stored; each comparison below fetches its own value from the clock.
        long before = System.currentTimeMillis();
        // True only when the system clock is adjusted backwards between the two reads, since
        // currentTimeMillis tracks wall time rather than elapsed time.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderB() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderC() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedA() {
        try
        {
            // Throwing and catching inside the method means no throws clause is required, but the
            // method exits by exception on every call.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {

            // The RuntimeException keeps e as its cause and takes "java.lang.Exception: Failed" as
            // its message, so a printed stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        // A new Date on each call captures the current time to the millisecond; the results are
        // distinct objects that callers can modify freely.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void failWithWrappedB() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {

            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedC() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {

            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedD() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {

            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedE() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {

            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedF() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {

            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void checkTimeOrderD() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopA() {
        // Iterates ten times, x from 0 to 9, with nothing in the body.
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopB() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopC() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopD() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopE() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopF() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void checkTimeOrderE() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderF() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderG() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not lower and the third differs from before,
            // which includes a third reading below before, such as 999 after a before of 1000.
            System.out.println("Ok, time still moving forward");
        }
    }
}
