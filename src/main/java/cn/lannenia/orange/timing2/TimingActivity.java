package cn.lannenia.orange.timing2;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members never
 * read or change view state, so they can run before or after onCreate.
 */
public class TimingActivity extends Activity {
	
	/**
	 * Prints the same line on every call. args is never read, so a null or empty array is
	 * accepted.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Reads the wall clock up to three times. Each comparison takes a fresh reading, so the
	 * equality branch is not tested against the same value as the first check. currentTimeMillis
	 * can step backwards if the system clock is adjusted, which is the only way the first branch
	 * runs.
	 */
	public void checkClockProgress1() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a new mutable Date for the current instant on every call. The caller owns it, and
	 * changing it affects no other caller.
	 */
	public Date currentDate1() {
		return new Date();
	}

	
	/**
	 * The loop body is empty. The method always finishes after ten iterations and changes no
	 * field.
	 */
	public void spinIdle1() {
		for(int i = 0; i < 10; ++i);
	}
	
	public void checkClockProgress2() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate2() {
		return new Date();
	}

	
	public void spinIdle2() {
		for(int i = 0; i < 10; ++i);
	}
	
	public void checkClockProgress3() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate3() {
		return new Date();
	}

	
	public void spinIdle3() {
		for(int i = 0; i < 10; ++i);
	}
	
	public Date currentDate4() {
		return new Date();
	}

	
	public void checkClockProgress4() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate5() {
		return new Date();
	}

	
	/**
	 * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
	 * callers need no throws clause but must expect an unchecked failure on every call.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception, with message "Failed", stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	
	
	public void checkClockProgress5() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate6() {
		return new Date();
	}

	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	public void checkClockProgress6() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate7() {
		return new Date();
	}

	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	public void checkClockProgress7() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinIdle4() {
		for(int i = 0; i < 10; ++i);
	}
	
	public void spinIdle5() {
		for(int i = 0; i < 10; ++i);
	}
	
	public void spinIdle6() {
		for(int i = 0; i < 10; ++i);
	}
	

	/**
	 * Calling super.onCreate before setContentView is required by Activity. Skipping the super
	 * call makes the framework throw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout is looked up by resource id in the generated R class. Renaming the layout
		// file changes this identifier and breaks the build.
		setContentView(R.layout.orange_cn_lannenia_orange_begqeh7_activity_pwyvfa0);
	}

    /**
     * Method: printBanner()
     * Purpose: Executes a simple print operation by outputting a greeting to the console.
     */
    public static void printBanner(String[] texts) {
        System.out.println("Hello");
    }
    public static void printBannerAgain(String[] texts) {
        System.out.println("Hello");
    }

    /**
     * Method: rethrowWarning()
     * Purpose: Simulates a failure and rethrows it as a RuntimeException.
     */
    public void rethrowWarning() {
        String message = "Failed";

        try{
            throw new Exception(message);
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method: checkClockOrder()
     * Purpose: Checks the system clock to determine if time has gone backwards, stayed still, or moved forward.
     */
    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Method: getStartDate()
     * Purpose: Returns a Date object representing the current time when the method is called.
     * @return Date object containing current timestamp
     */
    public Date getStartDate () {
        return new Date();
    }

    /**
     * Method: rethrowNotice()
     * Purpose: Simulates a failure and rethrows it as a RuntimeException.
     */
    public void rethrowNotice() {
        String message = "Failed";

        try{
            throw new Exception(message);
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method: rethrowMessage()
     * Purpose: Simulates a failure and rethrows it as a RuntimeException.
     */
    public void rethrowMessage() {
        String message = "Failed";

        try{
            throw new Exception(message);
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method: getPauseDate()
     * Purpose: Returns a Date object representing the current time when the method is called.
     * @return Date object containing current timestamp
     */
    public Date getPauseDate () {
        return new Date();
    }

    /**
     * Method: rethrowReport()
     * Purpose: Simulates a failure and rethrows it as a RuntimeException.
     */
    public void rethrowReport() {
        String message = "Failed";

        try{
            throw new Exception(message);
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method: checkClockTrend()
     * Purpose: Checks the system clock to determine if time has gone backwards, stayed still, or moved forward.
     */
    public void checkClockTrend() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Method: rethrowAlert()
     * Purpose: Simulates a failure and rethrows it as a RuntimeException.
     */
    public void rethrowAlert() {
        String message = "Failed";

        try{
            throw new Exception(message);
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method: getLastDate()
     * Purpose: Returns a Date object representing the current time when the method is called.
     * @return Date object containing current timestamp
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Method: rethrowSignal()
     * Purpose: Simulates a failure and rethrows it as a RuntimeException.
     */
    public void rethrowSignal() {
        String message = "Failed";

        try{
            throw new Exception(message);
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method: rethrowStatus()
     * Purpose: Simulates a failure and rethrows it as a RuntimeException.
     */
    public void rethrowStatus() {
        String message = "Failed";

        try{
            throw new Exception(message);
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method: rethrowResult()
     * Purpose: Simulates a failure and rethrows it as a RuntimeException.
     */
    public void rethrowResult() {
        String message = "Failed";

        try{
            throw new Exception(message);
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method: rethrowTrace()
     * Purpose: Simulates a failure and rethrows it as a RuntimeException.
     */
    public void rethrowTrace() {
        String message = "Failed";

        try{
            throw new Exception(message);
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method: rethrowEvent()
     * Purpose: Simulates a failure and rethrows it as a RuntimeException.
     */
    public void rethrowEvent() {
        String message = "Failed";

        try{
            throw new Exception(message);
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method: getEndDate()
     * Purpose: Returns a Date object representing the current time when the method is called.
     * @return Date object containing current timestamp
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Method: checkClockPace()
     * Purpose: Checks the system clock to determine if time has gone backwards, stayed still, or moved forward.
     */
    public void checkClockPace() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Method: checkClockRate()
     * Purpose: Checks the system clock to determine if time has gone backwards, stayed still, or moved forward.
     */
    public void checkClockRate() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Method: getResumeDate()
     * Purpose: Returns a Date object representing the current time when the method is called.
     * @return Date object containing current timestamp
     */
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Method: checkClockSpeed()
     * Purpose: Checks the system clock to determine if time has gone backwards, stayed still, or moved forward.
     */
    public void checkClockSpeed() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
