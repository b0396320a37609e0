/*
 * Defines an Android activity whose lifecycle work is showing one layout, plus standalone helpers
 * of five kinds: printing "Hello" to standard output, returning a fresh Date, throwing a
 * RuntimeException that wraps a checked Exception, comparing successive System.currentTimeMillis
 * readings and printing a verdict, and counting an int from 0 to 10 with an empty body. No method
 * reads or writes a field, so the helpers share no state and can be called in any order, before or
 * after onCreate.
 */
package cn.lannenia.orange.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Declares no fields, so each instance method below works only on locals and calling it leaves the
 * activity's state unchanged.
 */
public class PlaceholderActivity extends Activity {
	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds the saved bundle when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws if an Activity subclass's onCreate skips the superclass
		// call.
		super.onCreate(savedInstanceState);

		// Makes the layout resource the activity's whole content; views inside it can only be
		// looked up after this call.
		setContentView(R.layout.orange_cn_lannenia_orange_gvvucjb35_activity_smjquc2);
	}

	/**
	 * Never reads args, so null, an empty array and a full array all behave the same; sayHello1 to
	 * sayHello6 and the three printHello methods all print the same line.
	 */
	public static void sayHello1(final String[] args)
	{
        // println adds the line separator; on Android, System.out output goes to the system log
        // rather than to a console.
        System.out.println("Hello");
	}

	public static void sayHello2(final String[] args)
	{
        System.out.println("Hello");
	}

	public static void sayHello3(final String[] args)
	{
        System.out.println("Hello");
	}

	public static void sayHello4(final String[] args)
	{
        System.out.println("Hello");
	}

	public static void sayHello5(final String[] args)
	{
        System.out.println("Hello");
	}

	public static void sayHello6(final String[] args)
	{
        System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the millisecond time of construction, so two calls give
	 * separate mutable objects that callers can change without affecting each other.
	 */
	public Date currentDate1()
	{
		return new Date();
	}

	/**
	 * Never returns normally: every call ends by throwing an unchecked exception, so callers need
	 * no throws clause but must expect a RuntimeException.
	 */
	public void throwWrapped1()
	{
		try
		{
			// Thrown only to be caught by the catch block below, which turns it into the cause of
			// the exception that actually leaves the method.
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Because the constructor takes only a cause, the new exception's message is the
			// cause's toString, e.g. "java.lang.Exception: Failed", and getCause() returns the
			// exception from the try block.
			throw new RuntimeException(e); // 将检查异常包装为运行时异常
		}
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public void throwWrapped2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e); // 将检查异常包装为运行时异常
		}
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public Date currentDate4()
	{
		return new Date();
	}

	/**
	 * Compares later clock readings with a baseline; System.currentTimeMillis follows the wall
	 * clock, so a system time change between reads can make it go backwards.
	 */
	public void compareClock1()
	{
		final long startTimeMillis=System.currentTimeMillis(); //获取开始时间
		// The second clock reading; true only if the clock moved back since the baseline.
		if(System.currentTimeMillis() < startTimeMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTimeMillis)
		{
			// The equality test takes a third reading, so for example baseline 1000, second read
			// 1000 and third read 1000 prints this, while a third read of 1001 falls through to
			// the last branch.
			System.out.println("Time stood still!");
		}
		else
		{
			// Any third reading above the baseline lands here, including when the second read
			// matched the baseline and the third did not.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as throwWrapped1; the caller sees a RuntimeException whose cause carries the message
	 * "Failed".
	 */
	public void throwWrapped3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e); // 将检查异常包装为运行时异常
		}
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public Date currentDate6()
	{
		return new Date();
	}

	public void compareClock2()
	{
		final long startTimeMillis=System.currentTimeMillis(); //获取开始时间
		if(System.currentTimeMillis() < startTimeMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTimeMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7()
	{
		return new Date();
	}

	public void throwWrapped4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e); // 将检查异常包装为运行时异常
		}
	}

	public void throwWrapped5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e); // 将检查异常包装为运行时异常
		}
	}

	public void throwWrapped6()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e); // 将检查异常包装为运行时异常
		}
	}

	public void throwWrapped7()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e); // 将检查异常包装为运行时异常
		}
	}

	public void throwWrapped8()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e); // 将检查异常包装为运行时异常
		}
	}

	public void throwWrapped9()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e); // 将检查异常包装为运行时异常
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it yields no result and no side effect, and i is
	 * not visible after the loop.
	 */
	public void spinLoop1()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoop3()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoop4()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoop5()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoop6()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
    /**
     * Behaves like sayHello1: args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same pattern as throwWrapped1: always throws a RuntimeException whose cause is the Exception
     * built in the try block.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * t0 is the baseline, and up to three clock reads decide which single line is printed.
     */
    public void logTimeDirection() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call, like currentDate1.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeDirectionTwo() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeDirectionThree() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public void logTimeDirectionFour() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeDirectionFive() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeDirectionSix() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public Date getCurrentDateSix() {
        return new Date();
    }
    /**
     * Same three-way check as compareClock1, with t0 as the baseline.
     */
    public void logTimeDirectionSeven() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateSeven() {
        return new Date();
    }
    /**
     * The for statement ends in a semicolon, so its body is the empty statement; pre-increment
     * here gives the same ten passes as the i++ loops, since the increment's value is discarded.
     */
    public void spinToTen() {
        for (int i = 0; i < 10; ++i);
    }
    public void spinToTenTwo() {
        for (int i = 0; i < 10; ++i);
    }
    public void spinToTenThree() {
        for (int i = 0; i < 10; ++i);
    }
    /**
     * Same ten empty passes as spinToTen; it returns nothing and changes nothing.
     */
    public void spinToTenFour() {
        for (int i = 0; i < 10; ++i);
    }
}
