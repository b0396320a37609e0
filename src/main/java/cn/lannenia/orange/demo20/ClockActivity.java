/*
 * An Android screen that restores its saved state and shows one layout resource when the system
 * creates it. The class declares no fields, and no method calls another, so the remaining public
 * helpers share no state and can run in any order. The helpers come in five kinds: static printers
 * that write "Hello", clock checks that compare repeated System.currentTimeMillis readings and
 * print one of three messages, getters that return a fresh Date, methods that always end by
 * throwing an unchecked exception wrapping a checked one, and loops that count to ten with no
 * effect.
 */
package cn.lannenia.orange.demo20;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the framework drives its lifecycle. onCreate is the
 * only callback overridden here; every other lifecycle step keeps the base behaviour.
 */
public class ClockActivity extends Activity {

    /**
     * Static, and the argument array is never read, so null or an empty array both work. Each call
     * writes "Hello" and the line separator to standard output.
     */
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
     * start and holds the saved bundle when the screen is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity finishes its own setup and restores state before
        // this class touches the window.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole content view. Views from that layout
        // can only be looked up after this call returns.
        setContentView(R.layout.orange_cn_lannenia_orange_lbqvwpb41_activity_befhfg6);
    }

    /**
     * i runs from 0 through 9, ten passes with an empty body, then the method returns. Nothing
     * outside the loop variable is read or written.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the clock reading at construction. Two calls always give
     * distinct objects, but they compare equal when both fall in the same millisecond.
     */
    public Date currentDate2() {
        return new Date();
    }

    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading, then compares it against fresh reads rather than against a second stored
     * value. Up to three clock reads happen per call.
     */
    public void checkTimeDirection4() {
        long currentTimeMillis = System.currentTimeMillis();

        // Only a backward clock adjustment between the two reads can make this fresh reading
        // smaller. For example, with 5000 stored, a read of 4990 prints the first message, while
        // 5000 falls through.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeDirection5() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause. getCause()
     * returns the original, and the wrapper's message is "java.lang.Exception: Failed".
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * The same three-way comparison as checkTimeDirection4. Which message appears depends on when
     * each of the up to three readings lands relative to a millisecond boundary.
     */
    public void checkTimeDirection3() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller that must continue after this call has to catch RuntimeException; the original
     * checked exception is only reachable through getCause().
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public void checkTimeDirection1() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public void checkTimeDirection2() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkTimeDirection6() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkTimeDirection7() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkTimeDirection8() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

	/**
	 * Takes String[] instead of String args[]; the two forms are the same type in Java. The array
	 * is again ignored.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLater(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * ticks holds the first reading. For example, with ticks at 200, a next read of 201 fails the
	 * first test, and the read after that (201, not 200) selects "Ok, time still moving forward".
	 */
	public void checkClock() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ticks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockAgain() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ticks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * ex is the caught checked Exception. It becomes the cause, so the stack trace shows both the
	 * wrapper and the original throw site.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockOnce() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ticks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Equivalent to building a Date from System.currentTimeMillis(). The result is mutable, so a
	 * caller that changes it affects only its own copy.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDateAgain() {
		return new Date();
	}

	public Date currentDateOnce() {
		return new Date();
	}

	public Date currentDateTwice() {
		return new Date();
	}

	public Date currentDateLater() {
		return new Date();
	}

	public void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateLast() {
		return new Date();
	}

	public void checkClockTwice() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ticks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFinal() {
		return new Date();
	}

	/**
	 * Like every throwing helper here, the try block only creates the exception it catches. No
	 * other code runs that could fail differently.
	 */
	public void throwFailureLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureFinal() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureExtra() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs the same ten empty passes as spinLoop1. It has no return value and no side effect that
	 * callers could rely on.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopLater() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The last of the counting loops. It ends once i reaches 10.
	 */
	public void spinLoopLast() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
