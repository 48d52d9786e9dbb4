package com.xd.league.ui.widget.dialog;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.xd.league.R;

/**
 * Lets the user pick the map app that routes to the order's address (GCJ-02 coordinates, as the
 * Tencent geocoder gives them). A map app that is not installed is named in a toast.
 */
public class MapChooseDialogFragment extends InfoCueDialogFragment {

    private static final String LATITUDE = "latitude";
    private static final String LONGITUDE = "longitude";
    private static final String ADDRESS = "address";
    private static final String[] MAPS = {"高德地图", "百度地图", "腾讯地图"};
    private static final String[] URIS = {
            "amapuri://route/plan/?dlat=%1$s&dlon=%2$s&dname=%3$s&dev=0&t=0",
            "baidumap://map/direction?destination=latlng:%1$s,%2$s|name:%3$s&coord_type=gcj02&mode=driving",
            "qqmap://map/routeplan?type=drive&tocoord=%1$s,%2$s&to=%3$s"};

    public static MapChooseDialogFragment newInstance(double latitude, double longitude, String address) {
        MapChooseDialogFragment fragment = newInstance(new MapChooseDialogFragment(), "选择地图导航", address, null);
        fragment.requireArguments().putDouble(LATITUDE, latitude);
        fragment.requireArguments().putDouble(LONGITUDE, longitude);
        fragment.requireArguments().putString(ADDRESS, address);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.tv_ui_confirm).setVisibility(View.GONE);
        Bundle arguments = requireArguments();
        for (int i = 0; i < MAPS.length; i++) {
            String map = MAPS[i];
            Uri uri = Uri.parse(String.format(URIS[i], arguments.getDouble(LATITUDE), arguments.getDouble(LONGITUDE), Uri.encode(arguments.getString(ADDRESS))));
            TextView option = addLine(view, map);
            option.setGravity(Gravity.CENTER);
            option.setOnClickListener(v -> {
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                if (intent.resolveActivity(requireActivity().getPackageManager()) == null) {
                    Toast.makeText(getContext(), "请先安装" + map, Toast.LENGTH_SHORT).show();
                    return;
                }
                dismiss();
                startActivity(intent);
            });
        }
    }
}
