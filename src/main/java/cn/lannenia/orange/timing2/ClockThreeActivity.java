/*
 * Android Activity that sets its content view from a layout resource in its onCreate lifecycle
 * override. Beside it sit stateless helpers, grouped by name prefix with identical bodies inside
 * each group: greeting printers, current-time Date factories, methods that always end in a wrapped
 * RuntimeException, consecutive clock comparisons and empty counting loops. None of these methods
 * calls another one in this class, so no call order matters.
 */
package cn.lannenia.orange.timing2;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockThreeActivity extends Activity {

	/**
	 * Ignores args, so passing null is fine; prints a single Hello line.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public void throwWrapped1()
	{
		// Wraps rather than declares: the local catch converts the checked Exception, so the
		// signature needs no throws clause.
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock1()
	{
		// Up to three reads of the wall clock happen here; the message depends on the second and
		// third, so it describes those readings rather than a single elapsed interval.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2()
	{
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1()
	{
		// A new Date object per call, holding the time of construction; mutating it affects only
		// that caller's object.
		return new Date();
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public void checkClock2()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first restores framework state from savedInstanceState, which is
		// null on a first launch and non-null after recreation.
		super.onCreate(savedInstanceState);
		// Replaces any existing content with the inflated layout, so views from it can be looked
		// up only after this line.
		setContentView(R.layout.orange_cn_lannenia_orange_begqeh7_activity_tbwwgo14);
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public Date currentDate4()
	{
		return new Date();
	}

	public void throwWrapped3()
	{
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4()
	{
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5()
	{
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6()
	{
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock5()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spin1()
	{
		for (int j=0; j<10; j++);
	}

	public void spin2()
	{
		for (int j=0; j<10; j++);
	}

	public void spin3()
	{
		for (int j=0; j<10; j++);
	}

	public void spin4()
	{
		for (int j=0; j<10; j++);
	}

	public void spin5()
	{
		// No body, no side effect: j climbs to 10 and the loop exits.
		for (int j=0; j<10; j++);
	}


}
