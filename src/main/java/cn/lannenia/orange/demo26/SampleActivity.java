/*
 * Android Activity that shows a single layout when it is created and keeps no fields of its own.
 * Apart from onCreate, which the framework calls, every method stands alone and reads no activity
 * state, so they can run in any order. Static print methods write a fixed greeting to standard
 * output. The clock methods compare successive readings of System.currentTimeMillis and print one
 * of three messages. The date methods return fresh Date objects, and the failure methods always
 * end by throwing an unchecked exception.
 */
package cn.lannenia.orange.demo26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Prints "Hello" regardless of the array, which is never read, so null and empty arguments
     * behave the same.
     */
    public static void printFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void printThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void printFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void printFifth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The first read is stored and compared with two further, separate reads, so the two tests see
     * different instants. Example: time is 5000 and the second read gives 5000, so the first test
     * fails. The third read then gives 5001, and "moving forward" prints.
     */
    public void checkTimeFlowA() {
        long time = System.currentTimeMillis();
        // Can only be true if the wall clock is set backward between the first two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlowB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always exits by throwing: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException. The method therefore needs no throws clause, and the original stays
     * reachable through getCause(). The wrapper's message becomes "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time on each call, so callers never share an
     * instance.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void checkTimeFlowD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The framework calls this when the activity is created, passing the state saved before a
     * recreation, or null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws SuperNotCalledException when an
        // Activity's onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window; the generated R constant must
        // match an existing layout file, or compilation fails.
        setContentView(R.layout.orange_cn_lannenia_orange_pkbrfvb47_activity_ibhlbv21);
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenG() {
        for (int i = 0; i < 10; i++) {

        }
    }

	/**
	 * Gives the same output as the other print methods: a single "Hello" line, whatever value the
	 * array has.
	 */
	public static void printHelloA(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloB(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloC(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloD(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloE(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloF(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloG(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloH(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloI(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Uses an else-if chain instead of a nested block, but its three outcomes and their order
	 * match checkTimeFlowA. The equality test makes a third clock read, so a tick between the
	 * second and third reads prints "moving forward" even though the second read equalled time.
	 */
	public void reportClockA() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockB() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockC() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockD() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockE() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopA() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopB() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopC() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopD() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopE() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopF() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopG() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
