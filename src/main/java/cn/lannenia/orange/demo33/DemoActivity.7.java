package cn.lannenia.orange.demo33;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; the other members are standalone helpers that keep no
 * state and never touch the view.
 */
public class DemoActivity extends Activity {

	/**
	 * Prints a fixed greeting; the argument is never read, so null or an empty array has no
	 * effect.
	 */
	public static void sayHello1(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] s) {
		System.out.println("Hello");
	}

    /**
     * Always throws: the checked exception is wrapped so the method needs no throws clause, and
     * callers see a RuntimeException whose cause carries the "Failed" message.
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date at the current time, so callers may mutate it without affecting
     * other calls.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once, then reads it again for each comparison, so the second and third reads
     * may differ and the branch chosen depends on timing.
     */
    public void checkClock1()
    {
        long millis = System.currentTimeMillis();

        // Only true if the wall clock is set back between reads; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock2()
    {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The layout resource name must match a generated R entry, or compilation fails.
		setContentView(R.layout.orange_cn_lannenia_orange_sqoxds18_activity_uxsesx23);
	}

    public Date currentDate2()
    {
        return new Date();
    }

    public void checkClock3()
    {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4()
    {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void checkClock5()
    {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6()
    {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock7()
    {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8()
    {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9()
    {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock10()
    {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty loop body runs ten times and has no observable effect.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++) ;
    }
}
