package cn.lannenia.orange.demo30;

import java.util.Date;

/**
 * Like the other classes in this package, every method here is self-contained and shares no
 * fields.
 */
public class ErrorDemo2 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers always see a RuntimeException; the checked "Failed" Exception is reachable only
     * through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets this method keep a signature with no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a new mutable object each time, so changing it has no effect on later
     * calls.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time is read once here and then twice more below; the two later reads can return
     * different values.
     */
    public void checkClockDrift1() {
        long time = System.currentTimeMillis();//get the system time
        // A smaller later reading means the system clock was set back between calls, since
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < time)//if system time is less than before time it seems that there is a timetravelling :)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)// if it has been frozen
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift2() {
        long time = System.currentTimeMillis();//get the system time
        if (System.currentTimeMillis() < time)//if system time is less than before time it seems that there is a timetravelling :)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)// if it has been frozen
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long time = System.currentTimeMillis();//get the system time
        if (System.currentTimeMillis() < time)//if system time is less than before time it seems that there is a timetravelling :)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)// if it has been frozen
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift4() {
        long time = System.currentTimeMillis();//get the system time
        if (System.currentTimeMillis() < time)//if system time is less than before time it seems that there is a timetravelling :)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)// if it has been frozen
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift5() {
        long time = System.currentTimeMillis();//get the system time
        if (System.currentTimeMillis() < time)//if system time is less than before time it seems that there is a timetravelling :)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)// if it has been frozen
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift6() {
        long time = System.currentTimeMillis();//get the system time
        if (System.currentTimeMillis() < time)//if system time is less than before time it seems that there is a timetravelling :)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)// if it has been frozen
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift7() {
        long time = System.currentTimeMillis();//get the system time
        if (System.currentTimeMillis() < time)//if system time is less than before time it seems that there is a timetravelling :)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)// if it has been frozen
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body do no observable work.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
