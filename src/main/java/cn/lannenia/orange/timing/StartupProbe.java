/*
 * Provides independent methods that touch only the console, the system clock and exception
 * handling. Each sayHello prints Hello, each spinLoop counts to ten, and each getCurrentDate
 * returns a new Date. Each checkClock method prints how repeated clock reads compare, and each
 * throwWrapped method throws. With no fields, calls never affect one another.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class StartupProbe {

	/**
	 * Static, and its output does not depend on args. The other sayHello methods here share this
	 * body.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * t is read once, and each comparison below calls the clock again, so the less-than and
	 * equality tests may see different readings.
	 */
	public void checkClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			// Reached when neither test matches, for example reads of 200, then 200, then 201.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try block always throws and the catch always rethrows, so the method never returns
	 * normally.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// RuntimeException(Throwable) stores the Exception as its cause and takes the cause's
			// toString as its message.
			throw new RuntimeException(e);
		}
	}

public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }

public static void sayHelloEnd(String[] args) {
        System.out.println("Hello");
    }

public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

public static void sayHelloSoon(String[] args) {
        System.out.println("Hello");
    }

public static void sayHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

public static void sayHelloNext(String[] args) {
        System.out.println("Hello");
    }

public void spinLoopLast() {
        for (int i = 0; i < 10; i++) {}
    }

public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date getCurrentDateLater() {
        return new Date();
    }

public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date getCurrentDateLast() {
        return new Date();
    }

public Date getCurrentDateFinal() {
        return new Date();
    }

public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

public void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date getCurrentDateNow() {
        return new Date();
    }

public void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {}
    }

/**
 * Same three-way clock comparison as checkClockDrift.
 */
public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date getCurrentDateSoon() {
        return new Date();
    }

/**
 * Same empty ten-step loop as spinLoop.
 */
public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

}
