/*
 * Holds self-contained helpers of five kinds: static greeting printers, wall-clock comparisons
 * that print one of three messages, methods that always throw an unchecked exception, factories
 * for Date objects stamped with the current time, and loops that count to ten with no body. No
 * fields exist, so the instance methods share no state and their call order does not matter.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class LoopWorker {
    /**
     * Static, so it can be called without a LoopWorker; it writes Hello to standard output
     * whatever args holds.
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

    public void reportTimeDirection1() {
        // Captured once and final; the two tests below each call currentTimeMillis afresh rather
        // than reusing one reading. Example: previousTime 7000 with both re-reads at 7000 prints
        // "Time stood still!", while re-reads of 7001 print the last message. Only a wall clock
        // set back between calls reaches the first branch.
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeDirection2() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void reportTimeDirection3() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeDirection4() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection5() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block always runs, since the try throws unconditionally; the RuntimeException
     * carries the original as its cause, so getCause() returns the Exception with message Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date whose value is the moment of the call, in milliseconds.
     */
    public Date createDate1() {
        return new Date();
    }


    /**
     * Follows the same three-way comparison as reportTimeDirection1; exactly one message is
     * printed per call because the branches form one if/else chain.
     */
    public void reportTimeDirection6() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection7() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection8() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop1() {
        // The semicolon ends the for statement, so there is no body; ten increments happen and
        // nothing else.
        for(int i=0; i<10; i++);
    }
    public void runEmptyLoop2() {
        // Same ten passes as its neighbours; the spacing and the pre-increment make no difference
        // to behaviour.
        for (int i = 0; i < 10; ++i);
    }
    public void runEmptyLoop3() {
        for(int i=0; i<10; i++);
    }
    public void runEmptyLoop4() {
        for(int i=0; i<10; i++);
    }
    public void runEmptyLoop5() {
        for(int i=0; i<10; i++);
    }
    public void runEmptyLoop6() {
        for(int i=0; i<10; i++);
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
		return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	/**
	 * Never returns normally, so any statement placed after the try/catch inside this method would
	 * be unreachable and fail to compile.
	 */
	public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	public Date createDate3() {
		return new Date();
	}

	public Date createDate4() {
		return new Date();
	}

	public Date createDate5() {
		return new Date();
	}

	/**
	 * Two calls in the same millisecond give Date objects that are equal by equals() but are
	 * distinct instances.
	 */
	public Date createDate6() {
		return new Date();
	}
}
