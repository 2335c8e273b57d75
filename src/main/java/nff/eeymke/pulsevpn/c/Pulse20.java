/*
 * The service enters the foreground on every start, then swaps the running tunnel for a new one
 * built from pb.a_2.B. The connection lives in the static VpnHolder.connection, which is how a
 * later start finds the previous one to stop. onDestroy stops whatever that field holds when the
 * service goes away.
 */
package nff.eeymke.pulsevpn.c;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.VpnService;
import android.os.Build;

import nff.eeymke.pulsevpn.R;

import tunnel.VpnConnection;

import vpn.VpnHolder;

/**
 * The app's VPN service. Launch1.connect parses the profile into pb.a_2.B and starts this service
 * in the foreground; each start runs the tunnel engine with that profile (ending the one before)
 * and keeps the connection in VpnHolder. Stopping the service stops the connection.
 */
public final class Pulse20 extends VpnService {
    private static final String CHANNEL = "Pulse20";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Started with startForegroundService from API 26, so it must call startForeground.
        Notification.Builder builder;
        // NotificationChannel and the channel Builder exist only from API 26, and older releases
        // use the Builder without a channel. Creating a channel with an id that already exists
        // does not add a second one.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, CHANNEL, NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, CHANNEL);
        } else {
            builder = new Notification.Builder(this);
        }
        // Foreground id 1 is the same on every start, so repeated starts keep one notification.
        startForeground(1, builder.setSmallIcon(R.mipmap.logo).build());
        VpnConnection previous = VpnHolder.connection;
        // The previous tunnel is stopped before the new one starts, so two connections do not run
        // at the same time.
        if (previous != null) {
            previous.stop();
        }
        VpnConnection connection = new VpnConnection(pb.a_2.B);
        VpnHolder.connection = connection;
        connection.start();
        // START_NOT_STICKY: after the process is killed the system does not restart the service,
        // so no tunnel is rebuilt without a new start.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        VpnConnection connection = VpnHolder.connection;
        if (connection != null) {
            connection.stop();
        }
        super.onDestroy();
    }
}
