package cn.lannenia.orange.demo;

import java.util.Date;

/**
 * No fields are declared, so every method works only with locals and its own clock reads.
 */
public class ClockDemo {

	/**
	 * Three separate currentTimeMillis reads take part: t1, the "<" operand and the "==" operand.
	 */
	public void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        // The wall clock can be stepped back, for example by a time sync. In that case a later
        // read is smaller than t1 and this message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void compareClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Unconditionally throws; code after a call to it in the same block does not run.
	 */
	public void throwAnotherError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets callers skip a throws clause. The root Exception, with
            // message "Failed", is kept as its cause.
            throw new RuntimeException(e);
        }
    }

	public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void timeOrderSnapshot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * A new Date captured at call time. Since Date is mutable, each caller gets its own copy to
	 * modify.
	 */
	public Date getBootDate() {
        Date d = new Date();
        return d;
    }

	public void monitorTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Prints "Hello" whatever args holds, including null or an empty array.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void trackTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Iterates exactly ten times with i from 0 to 9; i does not outlive the loop.
	 */
	public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

	public void inspectTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date getDateValue() {
        Date d = new Date();
        return d;
    }

	public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void compareTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date getSystemDate() {
        Date d = new Date();
        return d;
    }

	public void observeTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

	public void failWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

	public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

	public Date getLastDate() {
        Date d = new Date();
        return d;
    }

	public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

	public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

	public Date getTodayDate() {
        Date d = new Date();
        return d;
    }

	public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

	public Date getCreatedDate() {
        Date d = new Date();
        return d;
    }

	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloUser(String[] args) {
        System.out.println("Hello");
    }
}
