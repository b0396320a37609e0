/*
 * Groups stateless helper methods that each stand alone: static greeters that print a fixed line,
 * clock checks that compare later readings of the system clock with a start reading and print
 * which way it moved, methods that raise a checked exception and rethrow it wrapped in an
 * unchecked one, factories for the current date, and loops with empty bodies. The class has no
 * fields and no method calls another, so call order has no effect.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class MiscTasksA{
					/**
					 * The args array is never read, so any array, including null, is accepted; the
					 * only effect is writing Hello and a line separator to standard output.
					 */
					public static void sayHelloA(String[] args){
					System.out.println("Hello");
				}
				public static void sayHelloB(String[] args){
					System.out.println("Hello");
				}
				public static void sayHelloC(String[] args){
					System.out.println("Hello");
				}
				public static void sayHelloD(String[] args){
					System.out.println("Hello");
				}
				public static void sayHelloE(String[] args){
					System.out.println("Hello");
				}
			
				/**
				 * Reads the clock three times: once for timeAtStart, once for the less-than test
				 * and once more for the equality test. With readings 1000, 1000, 1001 the first
				 * test fails and the second compares 1001 with 1000 and fails, so the forward
				 * message prints even though the second reading equalled the start.
				 */
				public void checkClockFirst(){
					long timeAtStart = System.currentTimeMillis();
					// currentTimeMillis follows the wall clock, so this branch is taken only when
					// the system time is set back between the first two reads.
					if (System.currentTimeMillis() < timeAtStart){
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == timeAtStart) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
							
				/**
				 * Never returns normally: each call ends in a RuntimeException whose cause is an
				 * Exception with the message Failed, and callers need no throws clause or catch to
				 * compile.
				 */
				public void throwWrappedFirst(){
					try {
				    throw new Exception("Failed");
					} catch (Exception e) {
				    throw new RuntimeException(e);
					}
				}
			
				public void throwWrappedEleventh(){
					try {
				    throw new Exception("Failed");
					} catch (Exception e) {
				    throw new RuntimeException(e);
					}
				}
			
				/**
				 * Each call builds a new Date holding the current time in milliseconds, so callers
				 * may mutate the result without affecting other callers.
				 */
				public Date currentDateFirst(){
					return new Date();
				}
			
				public void throwWrappedThird(){
					try {
				    throw new Exception("Failed");
					} catch (Exception e) {
				    throw new RuntimeException(e);
					}
				}
			
				public void throwWrappedFourth(){
					try {
				    throw new Exception("Failed");
					} catch (Exception e) {
				    throw new RuntimeException(e);
					}
				}
			
				public void throwWrappedFifth(){
					try {
				    throw new Exception("Failed");
					} catch (Exception e) {
				    throw new RuntimeException(e);
					}
				}
			
				public Date currentDateSecond(){
					return new Date();
				}
			
				public void throwWrappedSixth(){
					try {
				    throw new Exception("Failed");
					} catch (Exception e) {
				    throw new RuntimeException(e);
					}
				}
			
				public void throwWrappedSeventh(){
					try {
				    throw new Exception("Failed");
					} catch (Exception e) {
				    throw new RuntimeException(e);
					}
				}
			
				public void throwWrappedEighth(){
					try {
				    throw new Exception("Failed");
					} catch (Exception e) {
				    throw new RuntimeException(e);
					}
				}
			
				public void throwWrappedNinth(){
					try {
				    throw new Exception("Failed");
					} catch (Exception e) {
				    throw new RuntimeException(e);
					}
				}
			
				public void throwWrappedTenth(){
					try {
				    throw new Exception("Failed");
					} catch (Exception e) {
				    throw new RuntimeException(e);
					}
				}
			
				public void checkClockSecond(){
					long timeAtStart = System.currentTimeMillis();
					if (System.currentTimeMillis() < timeAtStart){
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == timeAtStart) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
							
				public void checkClockThird(){
					long timeAtStart = System.currentTimeMillis();
					if (System.currentTimeMillis() < timeAtStart){
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == timeAtStart) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
							
				public void checkClockFourth(){
					long timeAtStart = System.currentTimeMillis();
					if (System.currentTimeMillis() < timeAtStart){
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == timeAtStart) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
							
				public void checkClockFifth(){
					long timeAtStart = System.currentTimeMillis();
					if (System.currentTimeMillis() < timeAtStart){
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == timeAtStart) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
							
				public Date currentDateThird(){
					return new Date();
				}
			
				/**
				 * The loop body is empty: i counts from 0 until it reaches 10, and the method
				 * returns with no value, output or state change.
				 */
				public void spinLoopFirst(){
					for (int i = 0; i <10; i++) ;
				}
			
				public void spinLoopSecond(){
					for (int i = 0; i <10; i++) ;
				}
			
				public void spinLoopThird(){
					for (int i = 0; i <10; i++) ;
				}
			
				public void spinLoopFourth(){
					for (int i = 0; i <10; i++) ;
				}
			
				public void spinLoopFifth(){
					for (int i = 0; i <10; i++) ;
				}
			
				public void spinLoopSixth(){
					for (int i = 0; i <10; i++) ;
				}
			
				public void spinLoopSeventh(){
					for (int i = 0; i <10; i++) ;
				}
			
}
