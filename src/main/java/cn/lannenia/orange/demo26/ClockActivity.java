package cn.lannenia.orange.demo26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Android Activity whose only lifecycle work is setting the content view in onCreate; the other
 * methods do not touch the UI.
 */
public class ClockActivity extends Activity{

    /**
     * args is never read, so any value including null works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Get the current date.
     *
     * @return The current date.
     */
    public Date getCurrentDate() {
        // A new Date per call; callers can change it without side effects elsewhere.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Get the current date.
     *
     * @return The current date.
     */
    public Date getUpdatedDate() {
        // Same behaviour as getCurrentDate; the name does not tie it to any update event.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Step-based Clock Execution
     *
     * This method checks the system time and prints whether time is flowing normally.
     */
    public void checkTimeStep() {
        // Get the current time from system
        long start = System.currentTimeMillis();
        // Two wall-clock reads in a row; on the main thread they normally land in the same or the
        // next millisecond.
        long now = System.currentTimeMillis();

        // Only true if the system time was set back between the two reads.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check whether the clock jumped backwards, stood still or moved forward.
     */
    public void checkClockJump() {
        // Get the start and current time from system
        long start = System.currentTimeMillis();
        // The wall clock can jump either way when the user or network changes the device time.
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Method: verifyClockMonotonic
     * Description: This method verifies if the clock is monotonic and prints the result.
     */
    public void verifyClockMonotonic() {
        // Get start and now timestamps from system
        long start = System.currentTimeMillis();
        // currentTimeMillis is not a monotonic clock, so this check can report a backward jump.
        long now = System.currentTimeMillis();

        // Compare the timestamps and print appropriate output based on their comparison
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compare two clock ticks and print whether time travelled back, stood still or moved forward.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        // Equal readings are expected within one millisecond tick.
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get the current date.
     *
     * @return Current date.
     */
    public Date getOpenedDate() {
        // The value is the time of the call, not tied to any lifecycle event.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Get current date
     *
     * @return Current date
     */
    public Date getClosedDate() {
        // A fresh Date every call, even within the same millisecond.
        Date currentDate = new Date();
        return currentDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; leaving it out makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any views are looked up.
        setContentView(R.layout.orange_cn_lannenia_orange_pkbrfvb47_activity_jiiglc2);
    }
/**
     * Wraps an exception in a RuntimeException and throws it.
     *
     * @throws RuntimeException always
     */
    public void throwAndWrap() {
        // Always throws; the original exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare two timestamps and print out appropriate message based on the comparison result.
     */
    public void inspectClockDrift() {
        // Both reads come from the wall clock, so a time change between them shows up as drift.
        long start = System.currentTimeMillis(); // Get current timestamp
        long now = System.currentTimeMillis(); // Get current timestamp
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows an exception as a RuntimeException.
     * @throws RuntimeException always
     */
    public void rethrowAsRuntime() {
        // Never returns normally; callers must handle or pass on a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the current date of the system.
     *
     * @return Current date of the system.
     */
    public Date getResumedDate() {
        // The value is the time of the call, not when the activity resumed.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Checks for clock skew and prints appropriate message.
     */
    public void watchClockSkew() {
        // Get current time and check for clock skew
        long start = System.currentTimeMillis();
        // A device time change between the two reads is the only thing that makes now smaller than
        // start.
        long now = System.currentTimeMillis();
        if (now < start) { // If time becomes smaller, it means time traveling occurred
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { // If time doesn't change, it means time stood still
            System.out.println("Time stood still!");
        } else { // If time changes normally, it means time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the order of two timestamps and print the result.
     */
    public void checkTimeOrder() {
        // Millisecond values since the epoch; equal readings are common.
        long timestart = System.currentTimeMillis();
        long timenow = System.currentTimeMillis();
        if (timenow < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get the current date of the system 
     * 
     * @return Current date of the system 
     */
    public Date getLoadedDate() {
        // Each call returns its own instance.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * 测试系统时钟的稳定性，包括时间回拨、时钟停止和时钟正常前进。
     */
    public void testClockSteadiness() {
        // One pair of reads only; steadiness over time is not measured.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取系统的当前日期。
     *
     * @return 系统的当前日期。
     */
    public Date getShownDate() {
        // The returned object is independent of any view.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Fails with a wrapped exception.
     * @throws RuntimeException always
     */
    public void failWithCause() {
        // The checked exception becomes the cause of the RuntimeException that is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Observe Time Change
     *
     * This method observes the time change and prints whether time is flowing forward, stood still, or travelling backward.
     */
    public void observeTimeChange() {
        // The outcome depends on timing and the device clock, so repeated calls can print
        // different messages.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环十次。
     */
    public void pauseBriefly() {
        // Ten empty iterations; this does not pause the main thread for any set length of time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转CPU
     */
    public void stallCycles() {
        // 模拟空转一段时间
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，消耗少量CPU时间。
     */
    public void burnTime() {
        // Takes negligible CPU time; it does not make a measurable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 模拟CPU空转状态
     */
    public void stallLoop() {
        // The body is empty, so the method has no visible effect.
        for (int i = 0; i < 10; i++) {
            // 模拟CPU空转状态
        }
    }

    /**
     * This method spins the CPU for ten empty cycles.
     */
    public void pauseCycles() {
        // Finishes right away after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 暂停CPU运行的方法
     */
    public void idleCycles() {
        // 模拟暂停CPU运行，这里使用简单的暂停循环
        for (int i = 0; i < 10; i++) {
            // 在暂停循环中，什么也不做
        }
    }
    /**
     * args is never read. The method always prints one line to standard output, whatever is
     * passed, including null.
     */
    public static void greetSix(String[] args)
	{
		System.out.println("Hello");
	}
	
    public static void greetTwo(String[] args)
	{
		System.out.println("Hello");
	}
	
    public static void greetThree(String[] args)
	{
		System.out.println("Hello");
	}
	
    public static void greetFour(String[] args)
	{
		System.out.println("Hello");
	}
	
    public static void greetFive(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new Date, so a caller may mutate the result without affecting what any
	 * other caller gets.
	 */
	public Date currentDateSix()
	{
		return new Date();
	}
	
	/**
	 * Always throws. The checked Exception is wrapped so the method needs no throws clause.
	 * Callers receive a RuntimeException whose cause carries the message "Failed".
	 */
	public void throwFailureOne()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateTwo()
	{
		return new Date();
	}
	
	public void checkClockTwo()
	{
		// This is the first of up to three clock readings. Each test below reads the clock again,
		// so the equality test compares against a later reading than the less-than test did.
		long start = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can step backward when the system clock is set
		// back. That is the only way this branch is taken.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			// Reached when a reading has not advanced past start. Consecutive calls often return
			// the same millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			// Covers every reading later than start. Two near calls can still differ by a
			// millisecond or more.
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	public void throwFailureTwo()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockOne()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	public void throwFailureThree()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateThree()
	{
		return new Date();
	}
	
	public Date currentDateFour()
	{
		return new Date();
	}
	
	public Date currentDateFive()
	{
		return new Date();
	}
	
	public void checkClockThree()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	public void checkClockFour()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	public void throwFailureFour()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockFive()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	public void throwFailureFive()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockSix()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	public void throwFailureSix()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockSeven()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	public void checkClockEight()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	/**
	 * The loop body is empty. It runs ten times, changes no state and returns nothing.
	 */
	public void spinOne()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void spinTwo()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void spinThree()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void spinFour()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void spinFive()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void spinSix()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
