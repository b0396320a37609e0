/*
 * Gathers stateless helpers written in two brace styles that behave the same way. Greeters print
 * one fixed line, and clock checks compare a baseline System.currentTimeMillis reading with fresh
 * readings to print one of three verdicts. Date getters return a new instance each time, failure
 * methods always throw an unchecked wrapper, and spin methods loop ten times doing nothing. With
 * no fields, calls are independent and need no order.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class TimeReporter {
    /**
     * Ignores ss and prints Hello on its own line; the argument may be null.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date per call rather than sharing one, so callers can mutate it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The second and third readings are taken separately. Readings 300, 301 print the forward
     * message, because 301 is not below 300 and a third reading can no longer equal 300 unless the
     * clock went back. Readings 300, 299 print the time-travelling message.
     */
    public void reportClockDrift1() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException carries the checked "Failed" Exception as its cause, so
     * no throws clause is needed.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockDrift3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; nothing is computed or returned.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) ;

    }

	/**
	 * Behaves like printHello1 to printHello9 despite the different parameter name: list is never
	 * read.
	 */
	public static void printHello10(String[] list)
	{
		System.out.println("Hello");
	}

	/**
	 * Same contract as currentDate1: a fresh Date for the instant of the call.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * The brace layout differs, but control flow matches failWithException1: catch, wrap and
	 * rethrow as unchecked every time.
	 */
	public void throwFailure1() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	/**
	 * Without braces, each println binds to the condition just above it, and the final else covers
	 * every case the two tests miss. A baseline of 900 with readings 900 and 900 prints the
	 * stood-still message.
	 */
	public void checkClockMonotonic1() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonic2() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure2() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}


	public void checkClockMonotonic3() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonic4() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}


	public void throwFailure3() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}


	/**
	 * Compares a baseline with fresh clock readings, like the other monotonic checks. Nothing is
	 * stored, so an earlier call never affects the verdict.
	 */
	public void checkClockMonotonic5() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure4() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	/**
	 * Ends every call by throwing; callers that catch RuntimeException can inspect getCause() to
	 * find the original checked Exception.
	 */
	public void throwFailure7() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
