package cn.lannenia.maybe.bean;

/**
 * The signed-in user's wallet, as the server returns it after a purchase or a gift: diamond is the
 * balance left.
 */
public class WalletBean {
    /**
     * The balance left, to replace the shown one, not an amount to add.
     */
    public int diamond;
}
