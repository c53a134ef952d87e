package dk.galbemex.gui;

public enum CmdComplete {
    /**
     * Default value, meaning no command is waiting for auto completion.
     */
    CMD_COMPLETE_NONE,

    //auto completion of commands
    CMD_COMPLETE_LOGIN,
    CMD_COMPLETE_JOIN,
    CMD_COMPLETE_TEXTMSG,
    CMD_COMPLETE_UNSUBSCRIBE;
}
